/*
 * Holds four public mutable String fields that callers set directly, with no checks.
 */
package app.config;

public class Slot {
	public String key;
	public String value;
	public String label;
	public String code;
}
