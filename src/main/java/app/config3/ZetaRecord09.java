/*
 * Pairs a text String with a value String, both public and null until assigned.
 */
package app.config3;

public class ZetaRecord09 {
  public String text;
  public String value;
}
