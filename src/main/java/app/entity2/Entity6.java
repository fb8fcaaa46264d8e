/*
 * Carries a single public String field that stays null until set.
 */
package app.entity2;

public class Entity6 {
	public String textOne;
}
