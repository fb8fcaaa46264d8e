package app.entity;

/**
 * Groups two public String fields, first and second, with no behavior.
 */
public class EntityF {
	public String first;
	public String second;
}
