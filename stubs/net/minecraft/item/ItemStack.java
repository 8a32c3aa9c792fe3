// Stand-in for Minecraft 1.12.2: a count of one item, with metadata and enchantments.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public final Item item;
    public int count;
    public final int meta;
    /** "name level" for each enchantment added, in order; adding one again appends it again. */
    public final List<String> enchantments = new ArrayList<>();

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Block block, int count) {
        this(block.item, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(block.item, count, meta);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /** getItem */
    public Item func_77973_b() {
        // Minecraft returns air for an empty stack; this stub returns the item even when count is
        // 0 or less.
        return item;
    }

    /** addEnchantment */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.add(enchantment.name + " " + level);
    }

    /** isItemEnchanted */
    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + item + " meta " + meta + (enchantments.isEmpty() ? "" : " enchanted " + enchantments);
    }
}
