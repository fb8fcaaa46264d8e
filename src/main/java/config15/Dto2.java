/*
 * Carries six public mutable String fields and defines no methods.
 */
package config15;

public class Dto2 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
}
