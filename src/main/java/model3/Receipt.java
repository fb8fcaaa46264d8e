/*
 * Holds key, value and label as public Strings, each null by default.
 */
package model3;

public class Receipt {
	public String key;
	public String value;
	public String label;
}
