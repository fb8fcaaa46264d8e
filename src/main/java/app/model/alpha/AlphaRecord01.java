/*
 * Two public Strings, text and value, both null until a caller sets them.
 */
package app.model.alpha;

/** Flat record. */
public class AlphaRecord01 {
  public String text;
  public String value;
}
