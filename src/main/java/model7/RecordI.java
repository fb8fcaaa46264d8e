package model7;

/**
 * Holds two public String fields, first and second, with no methods.
 */
public class RecordI {

	public String first;
	public String second;
}
