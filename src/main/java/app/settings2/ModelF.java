package app.settings2;

/**
 * Carries seven public String fields, first through seventh, without any logic.
 */
public class ModelF {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
