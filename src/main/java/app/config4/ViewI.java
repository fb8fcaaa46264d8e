package app.config4;

/**
 * Holds four public mutable String fields, first to fourth, and nothing more.
 */
public class ViewI {
	public String first;
    public String second;
    public String third;
    public String fourth;
}
