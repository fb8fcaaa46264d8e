package app.entity;

/**
 * Declares an empty class with no fields, only the implicit constructor.
 */
public class EntityD {
}
