/*
 * Carries two public String fields and no methods, checks or defaults.
 */
package app.entity2;

public class Entity5 {
	public String textOne;
	public String textTwo;
}
