/*
 * Holds four public String fields, and nothing in this class parses poolSize.
 */
package app.config5;

public class Config5 {

	public String poolSize;
	public String prefix;

	public String textOne;

	public String textTwo;
}
