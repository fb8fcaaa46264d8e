/*
 * Carries four public String fields and defines no methods or invariants.
 */
package app.config5;

public class Config9 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
}
