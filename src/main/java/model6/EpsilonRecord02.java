/*
 * Holds text, label, key and value as public Strings, each null until assigned.
 */
package model6;

public class EpsilonRecord02 {
  public String text;
  public String label;
  public String key;
  public String value;
}
