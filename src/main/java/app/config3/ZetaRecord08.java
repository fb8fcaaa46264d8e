/*
 * Key and value sit beside text and label as plain public Strings, unchecked and initially null.
 */
package app.config3;

public class ZetaRecord08 {
  public String text;
  public String label;
  public String key;
  public String value;
}
