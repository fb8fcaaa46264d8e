/*
 * Holds six public mutable String fields, ending in extra, with no tag.
 */
package model4;

public class Node {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
}
