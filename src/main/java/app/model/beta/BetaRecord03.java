/*
 * No fields or methods; only the implicit no-argument constructor is available.
 */
package app.model.beta;

public class BetaRecord03 {}
