/*
 * Declares an empty public class with no fields or methods of its own.
 */
package app.entity2;

public class Entity1 {
}
