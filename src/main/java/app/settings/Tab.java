/*
 * Holds key, value and name as public Strings, using name where similar classes use label.
 */
package app.settings;

public class Tab {
	public String key;
	public String value;
	public String name;
}
