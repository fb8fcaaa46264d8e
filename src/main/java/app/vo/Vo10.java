/*
 * Carries two public String fields and defines no methods or defaults.
 */
package app.vo;

public class Vo10 {
	public String textOne;
	public String textTwo;
}
