/*
 * Holds two public String fields that stay null until set.
 */
package app.vo;

public class Vo11 {
	public String textOne;
	public String textTwo;
}
