/*
 * Carries one public String field with no accessors or checks.
 */
package app.model3;

public class Request12 {
	public String textOne;
}
