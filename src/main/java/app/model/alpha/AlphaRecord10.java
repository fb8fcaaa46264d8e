/*
 * Public String fields only, grouped as general descriptors and then text-suffixed variants; no
 * accessor or check guards them, and each starts null.
 */
package app.model.alpha;

public class AlphaRecord10 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String detailText;
  public String extraText;
  public String noteText;
  public String primaryText;
  public String secondaryText;
  public String tertiaryText;
}
