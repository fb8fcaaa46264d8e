/*
 * Carries six public String fields with no methods; unset ones remain null.
 */
package app.config4;

public class ViewA {
	public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
