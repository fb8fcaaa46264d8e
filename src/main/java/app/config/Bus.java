/*
 * Holds four public mutable String fields, each null until a caller assigns it.
 */
package app.config;

public class Bus {
	public String key;
	public String value;
	public String label;
	public String code;
}
