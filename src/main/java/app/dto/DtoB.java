/*
 * Holds two public String fields, first and second, without any methods.
 */
package app.dto;

public class DtoB {

	public String first;
	public String second;
}
