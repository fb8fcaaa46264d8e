/*
 * Public Strings with ordinal fields declared alphabetically, fifth first and third last; nothing
 * initializes or validates them, so each starts null.
 */
package app.model2;

public class GammaRecord08 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String fifth;
  public String first;
  public String fourth;
  public String second;
  public String sixth;
  public String third;
}
