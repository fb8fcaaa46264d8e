/*
 * No fields or methods, so instances carry no state of their own.
 */
package model6;

public class EpsilonRecord08 {}
