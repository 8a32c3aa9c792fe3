// Stand-in for Minecraft 1.12.2: an entity's position and world, and how long it burns.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public World field_70170_p;
    /** Ticks left burning. */
    public int fire;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** setFire */
    public void func_70015_d(int seconds) {
        // Minecraft also shortens this time by a living entity's Fire Protection; this stub does
        // not.
        fire = Math.max(fire, seconds * 20);
    }
}
