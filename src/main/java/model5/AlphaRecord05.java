/*
 * Holds two public String fields, each null until assigned; there are no methods.
 */
package model5;

public class AlphaRecord05 {
   public String text1;
   public String text2;
}
