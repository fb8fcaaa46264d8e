package app.model.alpha;

/**
 * All six fields are null on construction; expect null in any of them.
 */
public class AlphaRecord10 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
}
