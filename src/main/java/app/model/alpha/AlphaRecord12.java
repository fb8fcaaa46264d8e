/*
 * Holds text, label, first and second as public Strings, all initially null.
 */
package app.model.alpha;

public class AlphaRecord12 {
  public String text;
  public String label;
  public String first;
  public String second;
}
