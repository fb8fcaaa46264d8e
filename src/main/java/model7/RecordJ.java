package model7;

/**
 * Wraps one public String field, first, without any logic or checks.
 */
public class RecordJ {

	public String first;
}
