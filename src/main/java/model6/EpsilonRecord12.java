/*
 * Holds text, label, first and second as public Strings, null until assigned.
 */
package model6;

public class EpsilonRecord12 {
  public String text;
  public String label;
  public String first;
  public String second;
}
