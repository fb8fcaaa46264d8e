/*
 * Public Strings including extra, key and value, with no logic, so each stays null until assigned.
 */
package app.model.beta;

public class BetaRecord04 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String extra;
  public String key;
  public String value;
}
