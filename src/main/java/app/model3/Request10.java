/*
 * Declares an empty public class with no fields or methods declared.
 */
package app.model3;

public class Request10 {
}
