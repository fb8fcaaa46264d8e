package app.config4;

/**
 * Wraps one public String field, first, which stays null until assigned.
 */
public class ViewK {
	public String first;
}
