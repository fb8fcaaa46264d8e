/*
 * Field-for-field match of BetaRecord01, yet an unrelated type; all its public Strings begin null.
 */
package app.model.beta;

public class BetaRecord02 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String firstValue;
  public String fourthValue;
  public String secondValue;
  public String thirdValue;
}
