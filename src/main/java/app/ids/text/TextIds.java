/*
 * Holds a single int identifier, assigned once in a static initializer.
 */
package app.ids.text;

public abstract class TextIds {
    public static final int textId;

    static {
        textId = 0x7f110034;
    }
}
