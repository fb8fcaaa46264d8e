/*
 * Holds two public String fields, key and value, which start as null.
 */
package app.model;

public class Debit {
	public String key;
	public String value;
}
