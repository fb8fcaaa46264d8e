/*
 * Holds thirteen public String fields, including connection settings, with port and password as
 * plain text and no validation, defaults or methods.
 */
package app.config5;

public class Config8 {
	public String database;
	public String host;
	public String port;
	public String password;
	public String datasourceUrl;
	public String sqlScriptEncoding;
	public String textSeven;
	public String textFive;
	public String textFour;
	public String textOne;
	public String textSix;
	public String textThree;
	public String textTwo;
}
