// Stand-in for Minecraft 1.12.2: a named sound; the registry holds the game's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    public final ResourceLocation name;

    static {
        // Only this sound is registered, so any other name looks up as null; Minecraft registers
        // all its sounds.
        register("block.snow.break");
    }

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    private static void register(String name) {
        field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
    }
}
