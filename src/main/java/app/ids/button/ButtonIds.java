/*
 * Holds two fixed int identifiers, assigned once in a static initializer.
 */
package app.ids.button;

public abstract class ButtonIds {
    public static final int buttonFirstId;
    public static final int buttonSecondId;

    static {
        buttonFirstId = 0x7f080199;
        buttonSecondId = 0x7f080201;
    }
}
