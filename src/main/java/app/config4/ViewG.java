package app.config4;

/**
 * Carries four public String fields, first to fourth, with no methods.
 */
public class ViewG {
	public String first;
    public String second;
    public String third;
    public String fourth;
}
