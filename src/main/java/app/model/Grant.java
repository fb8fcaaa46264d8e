/*
 * Holds four public mutable String fields, from key through code, without methods.
 */
package app.model;

public class Grant {
	public String key;
	public String value;
	public String label;
	public String code;
}
