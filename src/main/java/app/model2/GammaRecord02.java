/*
 * Holds six descriptive public Strings, text through summary, all null until set.
 */
package app.model2;

public class GammaRecord02 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
}
