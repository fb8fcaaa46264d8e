/*
 * Holds four public mutable String fields, each null until assigned.
 */
package app.entity2;

public class Entity2 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
}
