/*
 * Holds seven public mutable String fields and defines no methods.
 */
package model8;

public class Response4 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
}
