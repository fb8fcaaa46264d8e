package app.config3;

/**
 * Seven fields begin null, and the class adds no defaults.
 */
public class ZetaRecord11 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String detail;
}
