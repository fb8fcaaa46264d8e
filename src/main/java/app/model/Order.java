/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package app.model;

public class Order {
	public String key;
	public String value;
	public String label;
}
