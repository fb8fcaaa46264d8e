package app.dto;

/**
 * Groups four public String fields, first to fourth, and no behavior.
 */
public class DtoM {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
