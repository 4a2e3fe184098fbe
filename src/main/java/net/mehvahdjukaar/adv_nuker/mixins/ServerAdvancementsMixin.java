/*
 * Hooks ServerAdvancementManager so that each call to method_20723 first asks AdvNuker.shouldNuke
 * about the advancement id and cancels the call when it answers true. Only the id decides; the map
 * and JSON arguments are received but never read.
 */
package net.mehvahdjukaar.adv_nuker.mixins;

import com.google.gson.JsonElement;

import java.util.Map;

import net.mehvahdjukaar.adv_nuker.AdvNuker;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerAdvancementManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerAdvancementManager.class)
public abstract class ServerAdvancementsMixin {
    // Skips loading any advancement the config marks for removal
    @Inject(method = "method_20723", at = @At("HEAD"), cancellable = true)
    public void removeRecipeAdv(Map advancements,
                                               ResourceLocation advancementId,
                                               JsonElement advancementJson,
                                               CallbackInfo callbackInfo) {
        // Cancelling at HEAD means none of method_20723's body runs for this id, so whatever it
        // would do with that advancement is skipped.
        if (AdvNuker.shouldNuke(advancementId)) {
            callbackInfo.cancel();
        }
    }
}
