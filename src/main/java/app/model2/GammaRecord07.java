/*
 * Seven public Strings, text through detail, none initialized, so all read null.
 */
package app.model2;

public class GammaRecord07 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String detail;
}
