package model7;

/**
 * Carries seven public String fields, first through seventh, and nothing else.
 */
public class RecordK {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
