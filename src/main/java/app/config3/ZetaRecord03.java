/*
 * Plain data holder of public String fields, all null until assigned, with no validation or
 * accessors.
 */
package app.config3;

public class ZetaRecord03 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String detail;
  public String description;
  public String subtitle;
  public String tag;
}
