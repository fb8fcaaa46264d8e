package app.dto;

/**
 * Wraps a single public String field; no constructor beyond the default.
 */
public class DtoJ {

	public String first;
}
