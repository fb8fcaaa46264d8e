/*
 * Holds three public String fields that callers set directly, with no checks.
 */
package app.settings;

public class Header {
	public String key;
	public String value;
	public String label;
}
