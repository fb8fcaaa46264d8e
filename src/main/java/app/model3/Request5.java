/*
 * Declares an empty public class that holds no state of its own.
 */
package app.model3;

public class Request5 {
}
