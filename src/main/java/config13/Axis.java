/*
 * Holds a public key and value String pair, each starting as null.
 */
package config13;

public class Axis {
	public String key;
	public String value;
}
