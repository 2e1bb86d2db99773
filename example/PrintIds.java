/*
 * Prints thirteen integer ids taken from nine id classes, one per line, each as a label followed
 * by its value in hexadecimal.
 */
import app.ids.button.ButtonIds;
import app.ids.color.ColorIds;
import app.ids.core.CoreIds;
import app.ids.dimen.DimenIds;
import app.ids.drawer.DrawerIds;
import app.ids.label.LabelIds;
import app.ids.menu.MenuIds;
import app.ids.panel.PanelIds;
import app.ids.text.TextIds;

public class PrintIds {
    public static void main(String[] args) {
        // Each label is a separate string literal, not derived from the field, so renaming a field
        // leaves its printed label unchanged.
        print("buttonFirstId", ButtonIds.buttonFirstId);
        print("buttonSecondId", ButtonIds.buttonSecondId);
        print("colorFirstId", ColorIds.colorFirstId);
        print("colorSecondId", ColorIds.colorSecondId);
        print("firstId", CoreIds.firstId);
        print("secondId", CoreIds.secondId);
        print("thirdId", CoreIds.thirdId);
        print("dimenId", DimenIds.dimenId);
        print("drawerId", DrawerIds.drawerId);
        print("labelId", LabelIds.labelId);
        print("menuId", MenuIds.menuId);
        print("panelId", PanelIds.panelId);
        print("textId", TextIds.textId);
    }

    private static void print(String name, int id) {
        // The format pads to eight hex digits, so 255 prints as 0x000000ff, and a negative int
        // prints in two's complement, such as -1 as 0xffffffff.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
