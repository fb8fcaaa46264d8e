/*
 * Holds seven public String fields, from key through tag, and defines no methods.
 */
package app.model;

public class Pledge {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
	public String tag;
}
