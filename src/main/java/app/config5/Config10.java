/*
 * Carries four public String fields, each null until assigned, and no methods.
 */
package app.config5;

public class Config10 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
}
