package model7;

/**
 * Carries two public mutable String fields, first and second, without checks.
 */
public class RecordE {

	public String first;
	public String second;
}
