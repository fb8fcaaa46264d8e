package app.entity;

/**
 * Groups seven public String fields, first through seventh; no logic exists.
 */
public class EntityB {
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
