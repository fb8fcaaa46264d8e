/*
 * Holds a single public String field that stays null until set.
 */
package config15;

public class Dto7 {
	public String textOne;
}
