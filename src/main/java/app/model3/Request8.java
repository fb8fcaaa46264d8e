package app.model3;

/**
 * Three mutable public strings, null until a caller assigns them.
 */
public class Request8 {
	public String textOne;
	public String textTwo;
	public String textThree;
}
