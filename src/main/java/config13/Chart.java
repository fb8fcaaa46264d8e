/*
 * Holds two public String fields, key and value, and defines no methods.
 */
package config13;

public class Chart {
	public String key;
	public String value;
}
