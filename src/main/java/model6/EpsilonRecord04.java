/*
 * Public String fields including comp and facts, with no logic, so each starts null.
 */
package model6;

public class EpsilonRecord04 {
  public String text;
  public String label;
  public String code;
  public String comp;
  public String facts;
  public String title;
}
