/*
 * Holds ten public String fields and no methods; each starts null and is stored independently of
 * the others.
 */
package model5;

public class AlphaRecord02 {
   public String text1;
   public String text2;
   public String text3;
   public String text4;
   public String text6;
   public String fifth;
   public String first;
   public String fourth;
   public String second;
   public String third;
}
