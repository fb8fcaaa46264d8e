/*
 * Holds three public String fields, key, value and label, with no methods.
 */
package model4;

public class Route {
	public String key;
	public String value;
	public String label;
}
