/*
 * Holds a single public String field that stays null until it is assigned.
 */
package app.config2;

public class BetaRecord13 {
   public String text1;
}
