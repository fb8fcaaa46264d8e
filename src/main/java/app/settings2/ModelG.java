package app.settings2;

/**
 * Groups seven public String fields, first through seventh; no methods exist.
 */
public class ModelG {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
