/*
 * Declares an empty public class with no fields or methods of its own.
 */
package app.config2;

public class BetaMarker01 {
}
