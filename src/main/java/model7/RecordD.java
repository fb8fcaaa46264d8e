package model7;

/**
 * Declares an empty class with no fields, only the implicit constructor.
 */
public class RecordD {

}
