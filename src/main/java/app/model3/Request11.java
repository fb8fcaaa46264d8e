/*
 * Holds three public String fields and performs no validation.
 */
package app.model3;

public class Request11 {
	public String textOne;
	public String textTwo;
	public String textThree;
}
