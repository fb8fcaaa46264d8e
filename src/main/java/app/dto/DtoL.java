package app.dto;

/**
 * Carries six public String fields, first through sixth, with no methods.
 */
public class DtoL {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
