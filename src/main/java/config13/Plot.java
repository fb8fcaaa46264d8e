/*
 * Holds four public mutable String fields, key, value, label and code.
 */
package config13;

public class Plot {
	public String key;
	public String value;
	public String label;
	public String code;
}
