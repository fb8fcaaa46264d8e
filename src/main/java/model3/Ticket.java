/*
 * Holds five public String fields, from key to extra with no note, and no behaviour.
 */
package model3;

public class Ticket {
	public String key;
	public String value;
	public String label;
	public String code;
	public String extra;
}
