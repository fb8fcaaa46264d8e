/*
 * Wraps a single public String field; it stays null until assigned.
 */
package app.config4;

public class ViewF {
	public String first;
}
