/*
 * Holds four public String fields and defines no behavior of its own.
 */
package app.vo;

public class Vo4 {
	public String textOne;
	public String textTwo;
	public String first;
	public String second;
}
