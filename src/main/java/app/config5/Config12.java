/*
 * Carries eight public String fields, all null until set, with no logic attached.
 */
package app.config5;

public class Config12 {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String mValFour;
	public String mValOne;
	public String mValThree;
	public String mValTwo;
}
