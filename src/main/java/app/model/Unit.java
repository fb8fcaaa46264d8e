/*
 * Holds four public mutable String fields, key, value, label and code.
 */
package app.model;

public class Unit {
	public String key;
	public String value;
	public String label;
	public String code;
}
