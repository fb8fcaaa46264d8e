/*
 * Public String fields; the numbered values are declared alphabetically, fourthValue before
 * secondValue, and each starts null.
 */
package app.model.beta;

public class BetaRecord01 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String firstValue;
  public String fourthValue;
  public String secondValue;
  public String thirdValue;
}
