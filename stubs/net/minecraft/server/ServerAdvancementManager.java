// Plain stand-in for the game's advancement manager.
package net.minecraft.server;

import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
    public void method_20723(Map advancements, ResourceLocation advancementId, JsonElement advancementJson) {
        advancements.put(advancementId, advancementJson);
    }
}
