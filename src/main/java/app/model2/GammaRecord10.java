/*
 * Public Strings, including first through fourth declared alphabetically; each begins null until
 * assigned.
 */
package app.model2;

public class GammaRecord10 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String first;
  public String fourth;
  public String second;
  public String third;
}
