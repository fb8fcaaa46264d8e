/*
 * Public String fields with no methods, including primary, secondary and tertiary text slots;
 * every field defaults to null.
 */
package app.model.alpha;

/** Flat record. */
public class AlphaRecord02 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String detailText;
  public String primaryText;
  public String secondaryText;
  public String tertiaryText;
}
