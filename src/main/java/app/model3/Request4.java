/*
 * Carries five public String fields, each null until assigned, with no methods.
 */
package app.model3;

public class Request4 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSix;
}
