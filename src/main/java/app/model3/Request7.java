/*
 * Carries six public mutable String fields and defines no methods.
 */
package app.model3;

public class Request7 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
}
