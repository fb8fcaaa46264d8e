/*
 * Declares no members; instances hold no state and compare equal only to themselves.
 */
package app.model2;

public class GammaRecord04 {}
