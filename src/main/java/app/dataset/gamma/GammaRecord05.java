/*
 * Holds two public String fields, each null until assigned; there are no methods.
 */
package app.dataset.gamma;

public class GammaRecord05 {
   public String text1;
   public String text2;
}
