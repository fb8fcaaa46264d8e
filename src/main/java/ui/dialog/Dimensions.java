/*
 * A plain mutable holder for three float measurements and an integer count.
 */
package ui.dialog;

public class Dimensions {
    public float width;
    public float height;
    public float depth;
    public int count;
}
