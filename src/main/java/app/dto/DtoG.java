package app.dto;

/**
 * Wraps one public String field, first, with no methods or checks.
 */
public class DtoG {

	public String first;
}
