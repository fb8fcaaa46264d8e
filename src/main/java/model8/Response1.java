/*
 * Holds seven public String fields, each null until a caller assigns it.
 */
package model8;

public class Response1 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
}
