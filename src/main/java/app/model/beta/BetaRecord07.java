/*
 * Empty type with no fields or methods beyond the implicit constructor.
 */
package app.model.beta;

public class BetaRecord07 {}
