/*
 * Pairs text with value as public Strings; neither is initialized, so both start null.
 */
package config14;

public class DeltaRecord06 {
  public String text;
  public String value;
}
