/*
 * Holds one int identifier, set during static initialization of the class.
 */
package app.ids.panel;

public abstract class PanelIds {
    public static final int panelId;

    static {
        panelId = 0x7f080212;
    }
}
