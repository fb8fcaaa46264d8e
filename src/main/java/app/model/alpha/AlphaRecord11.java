/*
 * Holds text, label, value1 and value2 as public Strings, null until set.
 */
package app.model.alpha;

public class AlphaRecord11 {
  public String text;
  public String label;
  public String value1;
  public String value2;
}
