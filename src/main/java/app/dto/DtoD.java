package app.dto;

/**
 * Wraps a single public String field that stays null until assigned.
 */
public class DtoD {

	public String first;
}
