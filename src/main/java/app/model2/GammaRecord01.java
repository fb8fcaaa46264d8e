package app.model2;

/**
 * Six public fields; each starts null and can be reassigned freely.
 */
public class GammaRecord01 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
}
