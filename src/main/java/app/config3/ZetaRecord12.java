/*
 * Declares no fields or methods, so instances carry no state of their own.
 */
package app.config3;

public class ZetaRecord12 {}
