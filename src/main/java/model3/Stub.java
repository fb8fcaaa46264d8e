/*
 * Holds a single public String key; the class defines no methods.
 */
package model3;

public class Stub {
	public String key;
}
