/*
 * Holds text, label, key and value as public Strings, null by default.
 */
package app.model.beta;

public class BetaRecord05 {
  public String text;
  public String label;
  public String key;
  public String value;
}
