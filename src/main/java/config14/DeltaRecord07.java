/*
 * Same two public String fields as DeltaRecord06 in a separate type, both null initially.
 */
package config14;

public class DeltaRecord07 {
  public String text;
  public String value;
}
