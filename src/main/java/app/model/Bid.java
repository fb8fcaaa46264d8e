/*
 * Holds a key and a value as public Strings that start out null.
 */
package app.model;

public class Bid {
	public String key;
	public String value;
}
