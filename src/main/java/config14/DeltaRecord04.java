/*
 * Holds text and label as public Strings, both null until a caller sets them.
 */
package config14;

public class DeltaRecord04 {
  public String text;
  public String label;
}
