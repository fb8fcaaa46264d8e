/*
 * Public String fields, including text-suffixed variants such as labelText beside label; no
 * methods link or check them, and all start null.
 */
package model6;

public class EpsilonRecord13 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String detailText;
  public String extraText;
  public String labelText;
  public String primaryText;
  public String secondaryText;
}
