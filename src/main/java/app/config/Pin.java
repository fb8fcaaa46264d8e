/*
 * Holds a single public String key that stays null until a caller assigns it.
 */
package app.config;

public class Pin {
	public String key;
}
