/*
 * Carries four public String fields with no validation or behavior.
 */
package config15;

public class Dto4 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
}
