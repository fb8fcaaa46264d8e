/*
 * Empty class body; only the implicit public no-argument constructor is provided.
 */
package app.model2;

public class GammaRecord05 {}
