/*
 * Holds a public key and value String pair that callers set directly.
 */
package app.model;

public class Deal {
	public String key;
	public String value;
}
