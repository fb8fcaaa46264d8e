package app.entity;

/**
 * Carries two public String fields, first and second, with no methods.
 */
public class EntityA {
	public String first;
	public String second;
}
