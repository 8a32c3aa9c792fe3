// Stand-in for Minecraft 1.12.2: the furnace's smelting recipes, by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    public static final Map<Item, ItemStack> RESULTS = new HashMap<>();
    public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

    public static void add(ItemStack input, ItemStack output, float experience) {
        // Forge keeps the first recipe for an input; here a later one replaces it.
        RESULTS.put(input.item, output);
        EXPERIENCE.put(input.item, experience);
    }
}
