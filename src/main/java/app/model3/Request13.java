/*
 * Holds two public mutable String fields, each null until assigned.
 */
package app.model3;

public class Request13 {
	public String textOne;
	public String textTwo;
}
