/*
 * Holds five public String fields, skipping note and tag, and has no methods.
 */
package app.settings;

public class Sheet {
	public String key;
	public String value;
	public String label;
	public String code;
	public String extra;
}
