package app.settings2;

/**
 * Declares an empty class; only the implicit no-argument constructor exists.
 */
public class ModelC {

}
