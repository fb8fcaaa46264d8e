/*
 * Carries five public mutable String fields with no accessors or defaults.
 */
package app.vo;

public class Vo9 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSix;
}
