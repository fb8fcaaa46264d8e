package app.settings2;

/**
 * Declares an empty class carrying no state beyond the implicit constructor.
 */
public class ModelE {
}
