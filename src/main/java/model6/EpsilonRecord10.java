/*
 * Six descriptive public Strings, text through summary, none initialized, so all read null.
 */
package model6;

public class EpsilonRecord10 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
}
