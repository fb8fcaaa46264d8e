/*
 * Holds six public mutable String fields with no validation or defaults.
 */
package app.vo;

public class Vo2 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
}
