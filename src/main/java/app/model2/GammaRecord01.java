/*
 * Plain holder of public Strings, descriptive fields followed by value1 through value6, with no
 * methods, so each begins null and is written directly.
 */
package app.model2;

public class GammaRecord01 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
}
