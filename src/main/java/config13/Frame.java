/*
 * Holds six public mutable String fields, from key through extra, with no logic.
 */
package config13;

public class Frame {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
}
