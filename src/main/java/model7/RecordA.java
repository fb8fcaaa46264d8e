package model7;

/**
 * Carries two public String fields, first and second, with no logic.
 */
public class RecordA {
	public String first;
	public String second;
}
