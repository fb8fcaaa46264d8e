package app.entity;

/**
 * Carries four public String fields, first to fourth, and no methods.
 */
public class EntityI {
	public String first;
	public String second;
	public String third;
	public String fourth;
}
