package app.dto;

/**
 * Holds four public mutable String fields, first to fourth, nothing more.
 */
public class DtoK {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
