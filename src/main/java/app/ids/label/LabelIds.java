/*
 * Holds one int identifier, assigned when the class is first loaded.
 */
package app.ids.label;

public abstract class LabelIds {
    public static final int labelId;

    static {
        labelId = 0x7f120467;
    }
}
