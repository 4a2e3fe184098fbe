// Plain stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
    /**
     * This stub accepts an upper-case namespace such as Other, while the game's ResourceLocation
     * throws on one.
     */
    public ResourceLocation(String id) {
        this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1));
    }
}
