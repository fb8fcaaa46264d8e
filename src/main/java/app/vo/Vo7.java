/*
 * Carries three public String fields, each null until assigned, with no methods.
 */
package app.vo;

public class Vo7 {
	public String textOne;
	public String textTwo;
	public String textThree;
}
