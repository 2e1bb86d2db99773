/*
 * Checks with JUnit 4 that each of the thirteen ids from the nine id classes equals one fixed
 * hexadecimal constant.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.button.ButtonIds;
import app.ids.color.ColorIds;
import app.ids.core.CoreIds;
import app.ids.dimen.DimenIds;
import app.ids.drawer.DrawerIds;
import app.ids.label.LabelIds;
import app.ids.menu.MenuIds;
import app.ids.panel.PanelIds;
import app.ids.text.TextIds;
import org.junit.Test;

public class IdsTest {
    @Test
    public void idsHoldTheValuesTheirStaticBlocksSet() {
        // The int arguments widen to the long overload of assertEquals, with the expected constant
        // first, so a failure reports the literal as expected and the field as actual.
        assertEquals(0x7f080199, ButtonIds.buttonFirstId);
        assertEquals(0x7f080201, ButtonIds.buttonSecondId);
        assertEquals(0x7f0800f8, ColorIds.colorFirstId);
        assertEquals(0x7f080185, ColorIds.colorSecondId);
        assertEquals(0x7f0800d9, CoreIds.firstId);
        assertEquals(0x7f0801c0, CoreIds.secondId);
        assertEquals(0x7f080214, CoreIds.thirdId);
        // Unlike most ids here, this value and the two in the label and text classes differ from
        // the others in their second-highest byte.
        assertEquals(0x7f070085, DimenIds.dimenId);
        assertEquals(0x7f08020f, DrawerIds.drawerId);
        assertEquals(0x7f120467, LabelIds.labelId);
        assertEquals(0x7f080211, MenuIds.menuId);
        assertEquals(0x7f080212, PanelIds.panelId);
        assertEquals(0x7f110034, TextIds.textId);
    }
}
