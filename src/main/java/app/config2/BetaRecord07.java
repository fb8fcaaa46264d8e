/*
 * Holds fourteen public String fields and no methods; the text fields and the ordinal-named fields
 * are stored separately, so writing one leaves the others unchanged.
 */
package app.config2;

public class BetaRecord07 {
   public String text1;
   public String text2;
   public String text3;
   public String text4;
   public String text5;
   public String text6;
   public String text7;
   public String fifthValue;
   public String firstValue;
   public String fourthValue;
   public String secondValue;
   public String seventhValue;
   public String sixthValue;
   public String thirdValue;
}
