package app.dto;

/**
 * Holds three public String fields, first to third, and no methods.
 */
public class DtoF {

	public String first;
	public String second;
	public String third;
}
