/*
 * Holds seven public mutable String fields with no validation or derived values.
 */
package app.settings;

public class Cell {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
	public String tag;
}
