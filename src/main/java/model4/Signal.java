/*
 * Declares an empty class holding no state and defining no behaviour.
 */
package model4;

public class Signal {
}
