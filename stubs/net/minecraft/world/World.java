// Stand-in for Minecraft 1.12.2: the one world; a played sound is printed with its position.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    /** playSound */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        System.out.println("sound " + sound.name + " at " + x + ", " + y + ", " + z + " (" + category + ", volume " + volume + ", pitch " + pitch + ")");
    }
}
