// Stand-in for Minecraft 1.12.2: the game's items that the mod hands out.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare Item with only a registry name, unlike the game's registered items.
 */
public class Items {
    public static final Item field_151062_by = item("experience_bottle");
    public static final Item field_185155_bH = item("splash_potion");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151007_F = item("string");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151044_h = item("coal");
    public static final Item field_185161_cS = item("chorus_fruit");
    public static final Item field_151059_bz = item("fire_charge");

    private static Item item(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
