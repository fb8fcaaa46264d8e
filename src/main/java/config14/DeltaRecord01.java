/*
 * Public String fields, with the ordinal ones in alphabetical order starting at fifth; there are
 * no methods, and every field starts null.
 */
package config14;

public class DeltaRecord01 {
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
