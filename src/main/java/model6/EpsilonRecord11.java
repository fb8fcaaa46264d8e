/*
 * Public Strings with ordinal fields declared alphabetically, from fifth to third; no behavior
 * exists and each starts null.
 */
package model6;

public class EpsilonRecord11 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String fifth;
  public String first;
  public String fourth;
  public String second;
  public String third;
}
