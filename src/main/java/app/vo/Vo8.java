/*
 * Holds seven public String fields and defines no methods or invariants.
 */
package app.vo;

public class Vo8 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
}
