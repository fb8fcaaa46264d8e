/*
 * Declares an empty class holding no fields and defining no methods.
 */
package app.settings;

public class PlaceholderHolder {
}
