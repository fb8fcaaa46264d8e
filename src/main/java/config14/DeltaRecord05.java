/*
 * Five descriptive public Strings, text through summary, each null on construction.
 */
package config14;

public class DeltaRecord05 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String summary;
}
