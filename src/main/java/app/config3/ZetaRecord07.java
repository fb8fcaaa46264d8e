/*
 * Holds text and label as public Strings, both null on construction.
 */
package app.config3;

public class ZetaRecord07 {
  public String text;
  public String label;
}
