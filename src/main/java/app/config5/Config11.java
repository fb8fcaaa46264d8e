/*
 * Declares an empty public class with no fields, methods or constructors declared.
 */
package app.config5;

public class Config11 {
}
