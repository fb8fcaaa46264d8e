/*
 * Holds one public mutable String key field and defines no behaviour of its own.
 */
package app.config;

public class Plug {
	public String key;
}
