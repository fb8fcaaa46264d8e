/*
 * Stateless empty type with no fields, no methods and only the implicit constructor.
 */
package app.model2;

public class GammaRecord09 {}
