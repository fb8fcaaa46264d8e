/*
 * Holds seven mutable public String fields; nothing validates them, and each starts as null.
 */
package app.config;

public class Hub {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
	public String tag;
}
