/*
 * Carries six public String fields and defines no methods at all.
 */
package app.vo;

public class Vo14 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
}
