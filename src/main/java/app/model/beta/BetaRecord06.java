/*
 * Public String fields covering category, source and value among others; no methods guard them and
 * all begin null.
 */
package app.model.beta;

public class BetaRecord06 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String category;
  public String detail;
  public String source;
  public String value;
}
