// Stand-in for Minecraft 1.12.2: the game's blocks that the mod hands out or smelts into.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150359_w = new Block("glass");
    public static final Block field_150480_ab = new Block(null); // fire has no item form
    public static final Block field_150484_ah = new Block("diamond_block");
    public static final Block field_150414_aQ = new Block("cake");
    public static final Block field_150380_bt = new Block("dragon_egg");
    public static final Block field_150465_bP = new Block("skull");
    public static final Block field_150351_n = new Block("gravel");
}
