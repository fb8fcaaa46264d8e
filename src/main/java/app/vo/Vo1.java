/*
 * Holds four public mutable String fields, each null until assigned.
 */
package app.vo;

public class Vo1 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
}
