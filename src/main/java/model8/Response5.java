/*
 * Carries a single public String field with no accessors or checks.
 */
package model8;

public class Response5 {
	public String textOne;
}
