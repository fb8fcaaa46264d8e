/*
 * Carries two public mutable String fields and defines no behavior.
 */
package model8;

public class Response7 {
	public String textOne;
	public String textTwo;
}
