/*
 * Declares an empty public class that carries no state and no behavior.
 */
package app.entity2;

public class Entity4 {
}
