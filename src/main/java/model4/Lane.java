/*
 * Holds six public String fields, adding description and name after key, value, label and code.
 */
package model4;

public class Lane {
	public String key;
	public String value;
	public String label;
	public String code;
	public String description;
	public String name;
}
