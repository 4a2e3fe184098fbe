/*
 * Defines a common config with three options and decides, per advancement id, whether that
 * advancement is removed. init must run before shouldNuke, because the three suppliers stay null
 * until then and any call would throw.
 */
package net.mehvahdjukaar.adv_nuker;

import java.util.List;
import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.platform.configs.ConfigBuilder;
import net.mehvahdjukaar.moonlight.api.platform.configs.ConfigType;
import net.minecraft.resources.ResourceLocation;

public class AdvNuker {
    public static final String MOD_ID = "adv_nuker";

    private static Supplier<Boolean> all;
    private static Supplier<Boolean> recipes;
    private static Supplier<List<String>> mods;

    public static void init() {
        var b = ConfigBuilder.create(MOD_ID, ConfigType.COMMON);

        all = b.define("nuke_all", false);
        recipes = b.define("nuke_recipes", true);
        // Empty by default, so the third check matches nothing until entries are configured.
        mods = b.define("nuke_mods", List.of());

        b.buildAndRegister();
    }

    /**
     * Checks run in order and stop at the first match: with defaults, an id whose m_135815_ is
     * "recipes/foo" returns true, while any other id returns false.
     */
    public static boolean shouldNuke(ResourceLocation advancementId) {
        if (all.get()) return true;
        if (recipes.get() && advancementId.m_135815_().startsWith("recipe")) return true;
        if (mods.get().contains(advancementId.m_135827_())) return true;
        return false;
    }
}
