package app.entity;

/**
 * Holds three public String fields, first to third, and nothing else.
 */
public class EntityC {
	public String first;
	public String second;
	public String third;
}
