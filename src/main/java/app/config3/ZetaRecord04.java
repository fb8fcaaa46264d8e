/*
 * Bag of public String fields with no methods, so callers read and write them directly, starting
 * from null.
 */
package app.config3;

public class ZetaRecord04 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String detail;
}
