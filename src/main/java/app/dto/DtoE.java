package app.dto;

/**
 * Carries four public String fields, first to fourth, with no behavior.
 */
public class DtoE {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
