package app.config4;

/**
 * Groups four public String fields, first to fourth, without any logic.
 */
public class ViewH {
	public String first;
    public String second;
    public String third;
    public String fourth;
}
