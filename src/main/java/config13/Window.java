/*
 * Holds seven public mutable String fields that callers set directly, with no checks.
 */
package config13;

public class Window {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
	public String tag;
}
