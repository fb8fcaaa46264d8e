/*
 * Holds text, label, code and three ordinal value Strings, all public and initially null.
 */
package app.model.beta;

public class BetaRecord08 {
  public String text;
  public String label;
  public String code;
  public String firstValue;
  public String secondValue;
  public String thirdValue;
}
