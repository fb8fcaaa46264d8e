package app.dto;

/**
 * Groups two public mutable String fields, first and second, with no logic.
 */
public class DtoC {

	public String first;
	public String second;
}
