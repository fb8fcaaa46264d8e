package app.settings2;

/**
 * Holds three public mutable String fields, first to third, nothing more.
 */
public class ModelB {

	public String first;
	public String second;
	public String third;
}
