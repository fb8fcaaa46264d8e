/*
 * Public String fields whose ordinal text slots are declared alphabetically, so fifthText comes
 * first and thirdText last; every field starts null.
 */
package app.model.beta;

public class BetaRecord09 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String fifthText;
  public String firstText;
  public String fourthText;
  public String secondText;
  public String sixthText;
  public String thirdText;
}
