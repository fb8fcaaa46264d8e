/*
 * Holds key, value and label as public mutable Strings with no validation.
 */
package model3;

public class Voucher {
	public String key;
	public String value;
	public String label;
}
