/*
 * Holds text, label, code and note as public Strings, all initially null.
 */
package model6;

public class EpsilonRecord06 {
  public String text;
  public String label;
  public String code;
  public String note;
}
