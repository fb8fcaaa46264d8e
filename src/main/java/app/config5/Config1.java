/*
 * Declares an empty public class that holds no state and defines no behavior.
 */
package app.config5;

public class Config1 {
}
