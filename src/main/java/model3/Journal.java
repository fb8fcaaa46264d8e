/*
 * Holds five public String fields, skipping note and tag, and defines no methods.
 */
package model3;

public class Journal {
	public String key;
	public String value;
	public String label;
	public String code;
	public String extra;
}
