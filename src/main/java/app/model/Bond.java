/*
 * Holds one public String key; the class defines no methods at all.
 */
package app.model;

public class Bond {
	public String key;
}
