/*
 * Declares nothing beyond the implicit constructor, so instances hold no state.
 */
package app.model.alpha;

public class UnusedPlaceholder {}
