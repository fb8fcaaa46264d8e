/*
 * Seven public Strings, text through detail, with no methods, each null until set.
 */
package model6;

public class EpsilonRecord07 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String detail;
}
