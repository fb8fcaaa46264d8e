/*
 * Empty class with no fields, no methods and only the implicit no-argument constructor.
 */
package app.config3;

public class ZetaRecord14 {}
