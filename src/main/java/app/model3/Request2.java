/*
 * Holds three public String fields, each null until a caller sets it.
 */
package app.model3;

public class Request2 {
	public String textOne;
	public String textTwo;
	public String textThree;
}
