package app.settings2;

/**
 * Groups six public String fields, first through sixth, without any checks.
 */
public class ModelJ {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
