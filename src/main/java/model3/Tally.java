/*
 * Holds three public mutable String fields, key, value and label, without methods.
 */
package model3;

public class Tally {
	public String key;
	public String value;
	public String label;
}
