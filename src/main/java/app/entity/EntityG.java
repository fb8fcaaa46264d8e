package app.entity;

/**
 * Declares no state, so every instance of this class is equivalent.
 */
public class EntityG {
}
