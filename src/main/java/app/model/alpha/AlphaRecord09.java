/*
 * Two public Strings, text and keyOne, both null until assigned.
 */
package app.model.alpha;

public class AlphaRecord09 {
  public String text;
  public String keyOne;
}
