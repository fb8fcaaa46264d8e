package config15;

/**
 * Carries five public mutable String fields and defines no behavior.
 */
public class Dto8 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textSix;
}
