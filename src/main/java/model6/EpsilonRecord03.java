/*
 * Empty class with no members beyond the implicit no-argument constructor.
 */
package model6;

public class EpsilonRecord03 {}
