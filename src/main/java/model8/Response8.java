/*
 * Holds one public String field that stays null until assigned.
 */
package model8;

public class Response8 {
	public String textOne;
}
