/*
 * Carries eight public String fields, each null until assigned, with no methods.
 */
package config15;

public class Dto6 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String firstText;
	public String fourthText;
	public String secondText;
	public String thirdText;
}
