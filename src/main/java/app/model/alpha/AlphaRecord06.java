/*
 * Holds text, label, keyOne and keyTwo as public Strings, null by default.
 */
package app.model.alpha;

/** Flat record. */
public class AlphaRecord06 {
  public String text;
  public String label;
  public String keyOne;
  public String keyTwo;
}
