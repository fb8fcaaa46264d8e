/*
 * Holds one public mutable String, text, which stays null until a caller assigns it.
 */
package app.config3;

public class ZetaRecord02 {
  public String text;
}
