/*
 * Same public String fields as AlphaRecord13 in the same order, but an unrelated type, so neither
 * can be assigned to the other.
 */
package app.model.alpha;

public class AlphaRecord14 {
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
