/*
 * Holds three public mutable String fields, key, value and label, with no behaviour.
 */
package app.model;

public class Credit {
	public String key;
	public String value;
	public String label;
}
