/*
 * Holds three public String fields, each null until assigned; there are no methods.
 */
package app.config2;

public class BetaRecord05 {
   public String text1;
   public String text2;
   public String text3;
}
