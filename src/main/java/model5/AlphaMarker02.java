/*
 * Declares an empty public class with no fields or methods of its own.
 */
package model5;

public class AlphaMarker02 {
}
