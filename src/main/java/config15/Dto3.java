/*
 * Holds three public String fields that stay null until assigned.
 */
package config15;

public class Dto3 {
	public String textOne;
	public String textTwo;
	public String textThree;
}
