package app.settings2;

/**
 * Carries seven public mutable String fields, first through seventh, nothing else.
 */
public class ModelI {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
