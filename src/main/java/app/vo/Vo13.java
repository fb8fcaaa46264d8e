/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package app.vo;

public class Vo13 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSix;
}
