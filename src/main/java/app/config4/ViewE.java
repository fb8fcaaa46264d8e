/*
 * Groups seven public String fields, first through seventh, with no behavior.
 */
package app.config4;

public class ViewE {
	public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
