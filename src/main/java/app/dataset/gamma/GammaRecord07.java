/*
 * Holds six public String fields, each null until assigned; there are no methods.
 */
package app.dataset.gamma;

public class GammaRecord07 {
   public String text1;
   public String text2;
   public String text3;
   public String text4;
   public String text5;
   public String text6;
}
