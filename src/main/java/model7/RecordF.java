package model7;

/**
 * Defines an empty class holding no state and declaring no methods.
 */
public class RecordF {

}
