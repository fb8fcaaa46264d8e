/*
 * Holds two public String fields, each null until assigned; there are no methods.
 */
package app.config2;

public class BetaRecord02 {
   public String text1;
   public String faultLabelKey;
}
