package app.settings2;

/**
 * Groups four public String fields, first to fourth, and no behavior.
 */
public class ModelM {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
