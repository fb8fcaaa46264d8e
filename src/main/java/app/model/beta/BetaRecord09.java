package app.model.beta;

/**
 * Uses the inherited equals, so records with matching fields are still unequal.
 */
public class BetaRecord09 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
}
