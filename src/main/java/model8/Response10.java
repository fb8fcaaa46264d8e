/*
 * Carries six public mutable String fields with no methods or defaults.
 */
package model8;

public class Response10 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
}
