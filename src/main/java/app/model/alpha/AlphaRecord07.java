/*
 * No fields or methods; only the implicit public no-argument constructor exists.
 */
package app.model.alpha;

public class AlphaRecord07 {}
