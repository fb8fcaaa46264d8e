/*
 * Public String fields for title, body, caption, footer and subtitle among others, with no
 * methods; all start null.
 */
package model6;

public class EpsilonRecord01 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String body;
  public String caption;
  public String footer;
  public String subtitle;
}
