/*
 * Holds text, label and two value Strings as public fields, each null until set.
 */
package app.config3;

public class ZetaRecord05 {
  public String text;
  public String label;
  public String firstValue;
  public String secondValue;
}
