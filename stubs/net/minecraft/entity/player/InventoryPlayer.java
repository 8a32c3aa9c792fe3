// Stand-in for Minecraft 1.12.2: the player's 36 slots; a stack emptied stays until the host clears it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final List<ItemStack> mainInventory = new ArrayList<>();
    public int currentItem;

    /** Fills like stacks, then free slots; false where some of the stack is left over. */
    public boolean add(ItemStack stack) {
        int max = stack.item.maxStackSize;
        for (ItemStack slot : mainInventory)
            if (slot.item == stack.item && slot.meta == stack.meta && slot.enchantments.equals(stack.enchantments)) {
                int n = Math.max(0, Math.min(stack.count, max - slot.count));
                slot.count += n;
                stack.count -= n;
            }
        while (stack.count > 0 && mainInventory.size() < 36) {
            ItemStack slot = new ItemStack(stack.item, Math.min(stack.count, max), stack.meta);
            slot.enchantments.addAll(stack.enchantments);
            mainInventory.add(slot);
            stack.count -= slot.count;
        }
        return stack.isEmpty();
    }

    /** clearMatchingItems: meta -1 and a null tag match any; removes at most count (all where -1). */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
        int removed = 0;
        for (ItemStack slot : mainInventory)
            if ((item == null || slot.item == item) && (meta <= -1 || slot.meta == meta)) {
                // Minecraft only counts matching items, removing none, where count is 0; here 0
                // removes nothing and returns 0. The tag is ignored here; Minecraft matches it.
                int n = count < 0 ? slot.count : Math.min(slot.count, count - removed);
                slot.count -= n;
                removed += n;
            }
        return removed;
    }
}
