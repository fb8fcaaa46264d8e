/*
 * Holds seven public String fields, each null by default, and defines no methods.
 */
package app.settings;

public class Book {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
	public String tag;
}
