/*
 * Declares an empty public class, so instances carry no state of their own.
 */
package app.config5;

public class Config3 {
}
