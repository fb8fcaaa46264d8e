package model7;

/**
 * Wraps a single public String field that stays null until assigned.
 */
public class RecordH {

	public String first;
}
