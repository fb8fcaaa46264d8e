/*
 * Holds ten public String fields, with showSql and formatSql kept as text rather than booleans and
 * none validated.
 */
package app.config5;

public class Config4 {

	public String ddlAuto;
	public String database;
	public String showSql;
	public String dialect;
	public String formatSql;

	public String textFour;

	public String textOne;

	public String textSix;

	public String textThree;

	public String textTwo;
}
