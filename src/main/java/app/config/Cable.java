/*
 * Holds seven public String fields with no methods, so callers read and write them directly.
 */
package app.config;

public class Cable {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
	public String tag;
}
