// Stands in for JEI's overlay layout, and does Mixin's part: calls the mixin's handler.
package mezz.jei.gui.overlay;

import mezz.jei.common.util.ImmutableRect2i;
import net.soldenix.jef.mixin.JeiIngredientListOverlayLayoutMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class IngredientListOverlayLayout {
    public static ImmutableRect2i getAvailableContentsArea(ImmutableRect2i displayArea, boolean searchBarCentered) {
        // Unless the handler changes it, this returns displayArea whole, whereas JEI's method
        // crops out the search bar.
        var cir = new CallbackInfoReturnable<>("getAvailableContentsArea", true, displayArea);
        try {
            var handler = JeiIngredientListOverlayLayoutMixin.class.getDeclaredMethod("jef$reserveSpace",
                    ImmutableRect2i.class, boolean.class, CallbackInfoReturnable.class);
            handler.setAccessible(true);
            handler.invoke(null, displayArea, searchBarCentered, cir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return cir.getReturnValue();
    }
}
