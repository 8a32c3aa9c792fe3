// Stand-in for Minecraft 1.12.2: a living entity (a mob) with its active potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** addPotionEffect: the new effect takes the place of an active one of its kind. */
    public void func_70690_d(PotionEffect effect) {
        // Minecraft merges the new effect with an active one, keeping the higher amplifier or
        // longer duration; this stub overwrites it.
        activePotions.put(effect.potion, effect);
    }
}
