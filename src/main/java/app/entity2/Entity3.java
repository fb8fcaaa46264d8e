/*
 * Holds two public mutable String fields, each null until assigned.
 */
package app.entity2;

public class Entity3 {
	public String textOne;
	public String textTwo;
}
