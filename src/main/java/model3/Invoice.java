/*
 * Holds twelve public String fields, adding address, bid, customer, email, phone and product to
 * the common key, value, label, code, note and extra, with no tag field.
 */
package model3;

public class Invoice {
	public String key;
	public String value;
	public String label;
	public String code;
	public String note;
	public String extra;
	public String address;
	public String bid;
	public String customer;
	public String email;
	public String phone;
	public String product;
}
