/*
 * Groups two public String fields, first and value, without any methods.
 */
package app.config4;

public class ViewC {
	public String first;
	public String value;
}
