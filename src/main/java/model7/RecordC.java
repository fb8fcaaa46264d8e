package model7;

/**
 * Holds seven public String fields, first through seventh; no methods exist.
 */
public class RecordC {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
