package model7;

/**
 * Groups three public String fields, first to third, and nothing more.
 */
public class RecordB {

	public String first;
	public String second;
	public String third;
}
