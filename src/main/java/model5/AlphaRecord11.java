/*
 * Holds four public String fields, each null until assigned; there are no methods.
 */
package model5;

public class AlphaRecord11 {
   public String text1;
   public String text2;
   public String text3;
   public String text4;
}
