/*
 * Forge mod entry point whose constructor runs the shared AdvNuker.init config setup.
 */
package net.mehvahdjukaar.adv_nuker.forge;

import net.mehvahdjukaar.adv_nuker.AdvNuker;
import net.minecraftforge.fml.common.Mod;

@Mod(AdvNuker.MOD_ID)
public class AdvNukerForge {
    public AdvNukerForge() {
        AdvNuker.init();
    }
}
