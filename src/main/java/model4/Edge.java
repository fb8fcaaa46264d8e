/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package model4;

public class Edge {
	public String key;
	public String value;
	public String label;
	public String code;
}
