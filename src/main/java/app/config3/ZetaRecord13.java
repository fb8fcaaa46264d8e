/*
 * Public String fields, fieldA through fieldE after the summary group, with no behavior; each
 * stays null until set.
 */
package app.config3;

public class ZetaRecord13 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String summary;
  public String fieldA;
  public String fieldB;
  public String fieldC;
  public String fieldD;
  public String fieldE;
}
