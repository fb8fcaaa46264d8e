/*
 * Holds a key and a value as public mutable Strings with no methods.
 */
package config13;

public class Grid {
	public String key;
	public String value;
}
