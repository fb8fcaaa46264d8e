/*
 * Public Strings whose key fields are declared alphabetically, so keyFour precedes keyOne; all
 * start null.
 */
package app.model.alpha;

/** Flat record. */
public class AlphaRecord04 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String keyFour;
  public String keyOne;
  public String keyThree;
  public String keyTwo;
}
