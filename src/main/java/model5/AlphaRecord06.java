/*
 * Holds seven public String fields, each null until assigned; there are no methods.
 */
package model5;

public class AlphaRecord06 {
   public String text1;
   public String text2;
   public String text3;
   public String text4;
   public String text5;
   public String text6;
   public String text7;
}
