/*
 * Checks that each AdvNukerForge start rereads config/adv_nuker-common.json, and that the load
 * step in ServerStart then keeps or drops each id as the file says.
 */
package net.mehvahdjukaar.adv_nuker.mixins;

import static net.mehvahdjukaar.adv_nuker.example.ServerStart.loaded;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mehvahdjukaar.adv_nuker.forge.AdvNukerForge;
import org.junit.Test;

// Runs in target/ (pom.xml), away from the config of a real start.
public class ServerAdvancementsMixinTest {
    private static final Path CONFIG = Path.of("config/adv_nuker-common.json");

    @Test
    public void startsReadTheConfig() throws Exception {
        // With no file present, the start has to write the defaults that are checked next.
        Files.deleteIfExists(CONFIG);
        new AdvNukerForge();
        assertEquals("{\"nuke_all\":false,\"nuke_recipes\":true,\"nuke_mods\":[]}", Files.readString(CONFIG));
        assertFalse(loaded("minecraft:recipes/misc/bread"));
        assertTrue(loaded("minecraft:story/root"));
        // The test expects only the path, not a namespace named recipes, to mark a recipe
        // advancement.
        assertTrue(loaded("recipes:story/root"));

        Files.writeString(CONFIG, "{nuke_recipes:false,nuke_mods:[other]}");
        new AdvNukerForge();
        assertFalse(loaded("other:story/root"));
        // The test expects mod names to match case-sensitively, so Other is not in the list and
        // still loads.
        assertTrue(loaded("Other:story/root"));
        assertTrue(loaded("minecraft:recipes/misc/bread"));

        Files.writeString(CONFIG, "{nuke_all:true}");
        new AdvNukerForge();
        assertFalse(loaded("minecraft:story/root"));
    }
}
