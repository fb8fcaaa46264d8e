package app.settings2;

/**
 * Carries five public String fields, first to fourth plus sixth, no logic.
 */
public class ModelL {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String sixth;
}
