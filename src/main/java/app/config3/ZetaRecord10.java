/*
 * Holds text, label, first and second as public Strings, all null by default.
 */
package app.config3;

public class ZetaRecord10 {
  public String text;
  public String label;
  public String first;
  public String second;
}
