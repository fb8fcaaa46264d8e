/*
 * Holds seven public String fields; callers read and write them without accessors.
 */
package app.model;

public class Share {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
	public String tag;
}
