// Stand-in for Minecraft 1.12.2: a "domain:path" name, domain "minecraft" when absent.
package net.minecraft.util;

/**
 * Unlike the game's class, names keep their case and an empty domain stays empty.
 */
public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        path = name.substring(colon + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
