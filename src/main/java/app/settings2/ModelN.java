package app.settings2;

/**
 * Holds four public String fields, first to fourth, without any methods.
 */
public class ModelN {

	
	public String first;
	public String second;
	public String third;
	public String fourth;
}
