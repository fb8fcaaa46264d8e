/*
 * Public String fields only; the implicit no-argument constructor builds instances with every
 * field null.
 */
package app.config3;

public class ZetaRecord06 {
  public String text;
  public String label;
  public String code;
  public String detail;
  public String message;
  public String title;
}
