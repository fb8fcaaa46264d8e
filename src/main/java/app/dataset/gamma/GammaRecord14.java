/*
 * Holds a single public String field that stays null until it is assigned.
 */
package app.dataset.gamma;

public class GammaRecord14 {
   public String text1;
}
