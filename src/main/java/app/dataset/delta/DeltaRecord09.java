/*
 * Holds two public String fields, each null until assigned; there are no methods.
 */
package app.dataset.delta;

public class DeltaRecord09 {
   public String text1;
   public String value;
}
