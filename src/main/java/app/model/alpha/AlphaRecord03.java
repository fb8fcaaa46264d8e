/*
 * Holds text, label, subtitle and title as public Strings, each null until assigned.
 */
package app.model.alpha;

/** Flat record. */
public class AlphaRecord03 {
  public String text;
  public String label;
  public String subtitle;
  public String title;
}
