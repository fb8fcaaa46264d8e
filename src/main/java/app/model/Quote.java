/*
 * Holds key, value and label as public mutable Strings with no logic.
 */
package app.model;

public class Quote {
	public String key;
	public String value;
	public String label;
}
