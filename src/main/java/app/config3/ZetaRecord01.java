/*
 * Holds seven public mutable String fields with no logic; each one starts null until a caller
 * assigns it.
 */
package app.config3;

public class ZetaRecord01 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String detail;
}
