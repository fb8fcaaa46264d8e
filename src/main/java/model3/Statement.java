/*
 * Holds five public mutable String fields, without note or tag, and no logic.
 */
package model3;

public class Statement {
	public String key;
	public String value;
	public String label;
	public String code;
	public String extra;
}
