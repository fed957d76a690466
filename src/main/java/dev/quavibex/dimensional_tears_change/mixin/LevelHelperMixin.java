/*
 * Cancels LevelHelper.teleportToWorldspawn at its head, before any of its body runs, whenever the
 * entity check fails.
 */
package dev.quavibex.dimensional_tears_change.mixin;

import com.ordana.spelunkery.utils.LevelHelper;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin dumps and logs the transformed class; remap false leaves target names unmapped since
 * LevelHelper is outside the game.
 */
@Debug(export = true, print = true)
@Mixin(value = LevelHelper.class, remap = false)
public abstract class LevelHelperMixin {

    // Only players get sent to world spawn; the teleport is skipped for every other entity.
    @Inject(
            method = "teleportToWorldspawn",
            at = @At(value = "HEAD"),
            cancellable = true
    )
    private static void teleportToWorldSpawnMixin(class_1937 level, class_1297 entity, CallbackInfo ci){
        if(!entity.method_31747()){
            // The target returns at once, so no step of the teleport runs.
            ci.cancel();
        }
    }


}
