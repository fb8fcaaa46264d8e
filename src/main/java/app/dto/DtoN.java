package app.dto;

/**
 * Holds two public String fields, first and second, without any checks.
 */
public class DtoN {

	public String first;
	public String second;
}
