/*
 * Same fields and order as DeltaRecord01 but a distinct type; all are public Strings that default
 * to null.
 */
package config14;

public class DeltaRecord02 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String summary;
  public String fifth;
  public String first;
  public String fourth;
  public String second;
  public String third;
}
