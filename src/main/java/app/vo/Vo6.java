/*
 * Holds five public mutable String fields and performs no checks.
 */
package app.vo;

public class Vo6 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSix;
}
