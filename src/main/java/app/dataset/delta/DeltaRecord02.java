/*
 * Holds four public String fields, each null until assigned; there are no methods.
 */
package app.dataset.delta;

public class DeltaRecord02 {
   public String text1;
   public String text2;
   public String text3;
   public String badge01;
}
