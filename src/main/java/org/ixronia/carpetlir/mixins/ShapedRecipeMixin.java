/*
 * Forces the target's matches method to return false, before its own check runs, whenever
 * RecipeToggleFeature.isEnabled rejects the value from method_8114.
 */
package org.ixronia.carpetlir.mixins;

import net.minecraft.class_1715;
import net.minecraft.class_1869;
import net.minecraft.class_1937;

import org.ixronia.carpetlir.features.renewable.RecipeToggleFeature;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1869.class)
public abstract class ShapedRecipeMixin {
    @Inject(method = "matches", at = @At("HEAD"), cancellable = true)
    private void carpetlir$skipDisabledRecipe(class_1715 input, class_1937 world, CallbackInfoReturnable<Boolean> cir) {
        // Casting through Object lets the mixin treat itself as the target type.
        class_1869 recipe = (class_1869) (Object) this;
        if (!RecipeToggleFeature.isEnabled(recipe.method_8114())) {
            // Setting a return value cancels the original method.
            cir.setReturnValue(false);
        }
    }
}
