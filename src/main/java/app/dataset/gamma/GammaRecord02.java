/*
 * Holds a single public String field that stays null until it is assigned.
 */
package app.dataset.gamma;

public class GammaRecord02 {
   public String text1;
}
