/*
 * Holds four public String fields, including name and value, without any checks.
 */
package config15;

public class Dto5 {
	public String textOne;
	public String textTwo;
	public String name;
	public String value;
}
