/*
 * Carries two public String fields and defines no methods at all.
 */
package app.model3;

public class Request14 {
	public String textOne;
	public String textTwo;
}
