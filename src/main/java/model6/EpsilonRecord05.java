/*
 * Holds text, label, code, description and detail as public Strings, null by default.
 */
package model6;

public class EpsilonRecord05 {
  public String text;
  public String label;
  public String code;
  public String description;
  public String detail;
}
