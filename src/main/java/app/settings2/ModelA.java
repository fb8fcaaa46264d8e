package app.settings2;

/**
 * Groups three public String fields, first to third, with no behavior.
 */
public class ModelA {

	public String first;
	public String second;
	public String third;
}
