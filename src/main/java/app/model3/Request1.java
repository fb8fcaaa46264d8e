/*
 * Carries a single public String field that stays null until assigned.
 */
package app.model3;

public class Request1 {
	public String textOne;
}
