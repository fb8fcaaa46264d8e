/*
 * Carries two public mutable String fields with no accessors or checks.
 */
package app.vo;

public class Vo12 {
	public String textOne;
	public String textTwo;
}
