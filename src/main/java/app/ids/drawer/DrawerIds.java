/*
 * Holds a single int identifier, set once by the static initializer.
 */
package app.ids.drawer;

public abstract class DrawerIds {
    public static final int drawerId;

    static {
        drawerId = 0x7f08020f;
    }
}
