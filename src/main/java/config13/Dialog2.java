/*
 * Holds seven public String fields that callers read and write without accessors.
 */
package config13;

public class Dialog2 {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
	public String tag;
}
