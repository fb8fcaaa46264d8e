/*
 * Same four public String fields as EpsilonRecord06 in a distinct type, all defaulting to null.
 */
package model6;

public class EpsilonRecord09 {
  public String text;
  public String label;
  public String code;
  public String note;
}
