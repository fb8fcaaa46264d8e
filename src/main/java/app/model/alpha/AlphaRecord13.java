/*
 * Public Strings with ordinal fields declared alphabetically, fifth before first; nothing
 * validates them and each starts null.
 */
package app.model.alpha;

public class AlphaRecord13 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String summary;
  public String fifth;
  public String first;
  public String fourth;
  public String second;
  public String third;
}
