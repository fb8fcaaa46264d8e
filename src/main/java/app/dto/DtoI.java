package app.dto;

/**
 * Groups four public String fields, first to fourth, without any logic.
 */
public class DtoI {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
