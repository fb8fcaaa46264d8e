/*
 * Holds text, label, code and first through third as public Strings, null by default.
 */
package config14;

public class DeltaRecord03 {
  public String text;
  public String label;
  public String code;
  public String first;
  public String second;
  public String third;
}
