/*
 * Holds seven public mutable String fields and defines no methods.
 */
package app.entity2;

public class Entity7 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
}
