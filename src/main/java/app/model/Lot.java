/*
 * Holds six public String fields, ending in note and extra, with no tag.
 */
package app.model;

public class Lot {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
}
