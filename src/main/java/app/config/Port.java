/*
 * Holds five public String fields, with no note or tag, and no methods.
 */
package app.config;

public class Port {
	public String key;
	public String value;
	public String label;
	public String code;
	public String extra;
}
