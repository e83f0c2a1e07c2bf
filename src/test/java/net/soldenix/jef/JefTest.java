/*
 * Unit checks that the build reports NeoForge as its target, and that the layout mixin shortens
 * the contents area and records the cut-off strip in the shared holder.
 */
package net.soldenix.jef;

import static org.junit.Assert.assertEquals;

import architectury_inject_justenoughfilters_common_f5f76b284d934b289d65eb98b3559cd0_865ea5baae2e51845bdca9cb34b14d18779d19f6434d8aa49ba369cde5c2252ejustenoughfilters315common1211devjar.PlatformMethods;
import mezz.jei.common.util.ImmutableRect2i;
import mezz.jei.gui.overlay.IngredientListOverlayLayout;
import net.soldenix.jef.compat.jei.JeiJefAreaReserver;
import org.junit.Test;

public class JefTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void mixinReservesBottomStrip() {
        var area = IngredientListOverlayLayout.getAvailableContentsArea(new ImmutableRect2i(1, 2, 30, 40), false);
        assertEquals(new ImmutableRect2i(1, 2, 30, 14), area);
        // This only holds after the layout call above, which stores the strip as a side effect: 26
        // rows starting at y 2+40-26=16, exactly the rows the contents area lost (40-14).
        assertEquals(new ImmutableRect2i(1, 16, 30, 26), JeiJefAreaReserver.INSTANCE.getSpace());
    }
}
