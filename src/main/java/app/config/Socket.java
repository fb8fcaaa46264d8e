/*
 * Holds three public String fields, key, value and label, each null by default.
 */
package app.config;

public class Socket {
	public String key;
	public String value;
	public String label;
}
