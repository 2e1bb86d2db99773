/*
 * Holds two int identifiers, each set once when the class initializes.
 */
package app.ids.color;

public abstract class ColorIds {
    public static final int colorFirstId;
    public static final int colorSecondId;

    static {
        colorFirstId = 0x7f0800f8;
        colorSecondId = 0x7f080185;
    }
}
