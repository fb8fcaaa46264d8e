/*
 * Holds three public String fields, each null until assigned; there are no methods.
 */
package app.dataset.delta;

public class DeltaRecord05 {
   public String text1;
   public String text2;
   public String text3;
}
