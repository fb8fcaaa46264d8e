/*
 * Carries five public String fields that stay null until set.
 */
package app.vo;

public class Vo5 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSix;
}
