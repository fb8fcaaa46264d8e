/*
 * Carries one public String field that stays null until assigned.
 */
package model8;

public class Response3 {
	public String textOne;
}
