// Example start: does the loader's and Mixin's part for each advancement id given.
package net.mehvahdjukaar.adv_nuker.example;

import java.util.HashMap;

import net.mehvahdjukaar.adv_nuker.forge.AdvNukerForge;
import net.mehvahdjukaar.adv_nuker.mixins.ServerAdvancementsMixin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerAdvancementManager;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ServerStart {
    public static void main(String[] args) {
        // Constructing the mod reads the config file, or writes one with defaults, and that config
        // decides which ids are skipped.
        new AdvNukerForge();
        for (String id : args) System.out.println(id + (loaded(id) ? " loaded" : " skipped"));
    }

    // The woven load step: the mixin's handler, then the body unless cancelled.
    public static boolean loaded(String id) {
        var advancements = new HashMap<>();
        var advancementId = new ResourceLocation(id);
        // The second argument makes the callback cancellable, which the handler needs in order to
        // stop the load.
        var info = new CallbackInfo("method_20723", true);
        new ServerAdvancementsMixin() {}.removeRecipeAdv(advancements, advancementId, null, info);
        if (!info.isCancelled()) new ServerAdvancementManager().method_20723(advancements, advancementId, null);
        // True only when the id ended up in the map.
        return advancements.containsKey(advancementId);
    }
}
