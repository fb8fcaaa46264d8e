/*
 * Holds five public String fields, lacking note and tag, and has no methods.
 */
package config13;

public class Toolbar {
	public String key;
	public String value;
	public String label;
	public String code;
	public String extra;
}
