// Stand-in for Minecraft 1.12.2: a potion effect's kind, by name.
package net.minecraft.potion;

public class Potion {
    public final String name;

    public Potion(String name) {
        this.name = name;
    }
}
