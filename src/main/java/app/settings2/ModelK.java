package app.settings2;

/**
 * Holds two public String fields, first and second, with no methods.
 */
public class ModelK {

	public String first;
	public String second;
}
