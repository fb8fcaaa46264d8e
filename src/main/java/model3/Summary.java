/*
 * Holds a public key and value String pair that callers set directly.
 */
package model3;

public class Summary {
	public String key;
	public String value;
}
