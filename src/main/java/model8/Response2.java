/*
 * Holds three public String fields and performs no validation on them.
 */
package model8;

public class Response2 {
	public String textOne;
	public String textTwo;
	public String textThree;
}
