package app.entity;

/**
 * Carries three public mutable String fields, first to third, without methods.
 */
public class EntityE {
	public String first;
	public String second;
	public String third;
}
