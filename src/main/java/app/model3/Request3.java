/*
 * Holds seven public mutable String fields and defines no behavior.
 */
package app.model3;

public class Request3 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
}
