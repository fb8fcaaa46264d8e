/*
 * Carries two public String fields with no validation, defaults or methods.
 */
package model8;

public class Response9 {
	public String textOne;
	public String textTwo;
}
