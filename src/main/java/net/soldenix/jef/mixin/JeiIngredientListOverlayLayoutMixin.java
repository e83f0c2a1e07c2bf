/*
 * Runs when JEI's overlay layout calculation returns and splits the computed ingredient area into
 * two parts: a smaller upper part that JEI keeps and a strip along the bottom.
 */
package net.soldenix.jef.mixin;

import mezz.jei.common.util.ImmutableRect2i;

import net.soldenix.jef.compat.jei.JeiJefAreaReserver;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "mezz/jei/gui/overlay/IngredientListOverlayLayout")
public class JeiIngredientListOverlayLayoutMixin {
    // Shrinks JEI's ingredient list area from the bottom and hands the removed strip to JeiJefAreaReserver.
    @Inject(
            method = "getAvailableContentsArea(Lmezz/jei/common/util/ImmutableRect2i;Z)Lmezz/jei/common/util/ImmutableRect2i;",
            at = @At(value = "RETURN"),
            cancellable = true
    )
    private static void jef$reserveSpace(ImmutableRect2i displayArea, boolean searchBarCentered, CallbackInfoReturnable<ImmutableRect2i> cir){
        var availableContentsArea = cir.getReturnValue();

        // Strip height, passed to both cropBottom and keepBottom so the two rectangles meet
        // exactly, with no gap or overlap.
        final int jef$SPACE_RESERVED = 26;

        ImmutableRect2i cropped = availableContentsArea.cropBottom(jef$SPACE_RESERVED);

        // Runs on every layout pass, so the reserver holds the strip from the most recent call.
        JeiJefAreaReserver.INSTANCE.setSpace(
                availableContentsArea.keepBottom(jef$SPACE_RESERVED));

        // Replacing the result needs cancellable = true on the injection, and JEI then lays out
        // its ingredients in the cropped area.
        cir.setReturnValue(cropped);
    }
}
