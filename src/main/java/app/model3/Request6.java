/*
 * Holds six public String fields and adds no validation or defaults.
 */
package app.model3;

public class Request6 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSix;
	public String textFive;
}
