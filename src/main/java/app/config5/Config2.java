/*
 * Holds eight public String fields, including a datasource URL and encoding, with no validation or
 * defaults.
 */
package app.config5;

public class Config2 {
	public String source;
	public String platform;
	public String datasourceUrl;
	public String sqlScriptEncoding;
	public String textFour;
	public String textOne;
	public String textThree;
	public String textTwo;
}
