package app.settings2;

/**
 * Holds six public String fields, first through sixth, with no behavior.
 */
public class ModelH {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
