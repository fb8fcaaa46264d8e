/*
 * Holds a single public String field that stays null until it is assigned.
 */
package model5;

public class AlphaRecord04 {
   public String text1;
}
