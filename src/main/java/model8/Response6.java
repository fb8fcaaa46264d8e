/*
 * Holds two public String fields, each null until a caller sets it.
 */
package model8;

public class Response6 {
	public String textOne;
	public String textTwo;
}
