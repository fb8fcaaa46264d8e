/*
 * Holds four public String fields, each null until assigned; there are no methods.
 */
package app.dataset.delta;

public class DeltaRecord01 {
   public String text1;
   public String text2;
   public String text3;
   public String text4;
}
