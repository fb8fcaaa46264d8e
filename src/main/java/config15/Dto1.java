/*
 * Holds five public String fields, each null until a caller sets it.
 */
package config15;

public class Dto1 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSix;
}
