package model7;

/**
 * Plain holder of fourteen public String fields, seven numbered and seven named, without methods
 * or validation.
 */
public class RecordL {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
	public String detail;
	public String label;
	public String note;
	public String subtitle;
	public String summary;
	public String tag;
	public String title;
}
