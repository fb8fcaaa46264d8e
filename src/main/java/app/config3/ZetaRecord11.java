/*
 * Plain data holder of public String fields, numbered value1 through value7 after the descriptive
 * ones; nothing checks or copies them, and each begins null.
 */
package app.config3;

public class ZetaRecord11 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String detail;
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
}
