/*
 * Carries two public String fields that stay null until a caller assigns them.
 */
package app.config5;

public class Config7 {
	public String textOne;
	public String textTwo;
}
