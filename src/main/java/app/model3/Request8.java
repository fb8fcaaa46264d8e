/*
 * Holds six public String fields, each null until assigned, with no logic.
 */
package app.model3;

public class Request8 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String text8One;
	public String text8Three;
	public String text8Two;
}
