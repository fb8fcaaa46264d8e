/*
 * Holds six public String fields, so port is stored as unvalidated text.
 */
package app.config5;

public class Config13 {
	public String host;
	public String port;
	public String password;
	public String textOne;
	public String textThree;
	public String textTwo;
}
