/*
 * Holds four public mutable String fields that callers read and write directly.
 */
package model4;

public class Stop {
	public String key;
	public String value;
	public String label;
	public String code;
}
