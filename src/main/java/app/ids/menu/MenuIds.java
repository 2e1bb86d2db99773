/*
 * Holds a single int identifier, fixed once by a static block.
 */
package app.ids.menu;

public abstract class MenuIds {
    public static final int menuId;

    static {
        menuId = 0x7f080211;
    }
}
