/*
 * Carries seven public String fields, first through seventh; no logic or checks.
 */
package app.config4;

public class ViewD {
	public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
