package app.model.alpha;

/**
 * Equality is by reference, since equals is not overridden.
 */
public class AlphaRecord14 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String summary;
}
