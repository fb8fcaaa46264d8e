package app.dto;

/**
 * Carries six public String fields, with sixth declared ahead of fifth.
 */
public class DtoH {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String sixth;
	public String fifth;
}
