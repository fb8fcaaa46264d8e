/*
 * Declares no members; instances hold no data and compare equal only to themselves.
 */
package model6;

public class EpsilonRecord14 {}
