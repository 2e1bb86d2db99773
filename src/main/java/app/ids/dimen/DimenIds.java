/*
 * Holds one int identifier, fixed when the class is first initialized.
 */
package app.ids.dimen;

public abstract class DimenIds {
    public static final int dimenId;

    static {
        dimenId = 0x7f070085;
    }
}
