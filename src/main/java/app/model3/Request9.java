/*
 * Carries six public String fields and performs no checks on them.
 */
package app.model3;

public class Request9 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
}
