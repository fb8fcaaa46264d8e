/*
 * Holds a single public String field that stays null until it is assigned.
 */
package app.dataset.delta;

public class DeltaRecord12 {
   public String text1;
}
