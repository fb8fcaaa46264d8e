package app.settings2;

/**
 * Defines an empty class with no fields and no declared methods.
 */
public class ModelD {
}
