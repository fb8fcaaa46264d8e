/*
 * Carries two public String fields, each null until assigned, without methods.
 */
package app.vo;

public class Vo3 {
	public String textOne;
	public String textTwo;
}
