// Stand-in for Minecraft 1.12.2: a block, known here by its item form (null for a block with none).
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    /**
     * Minecraft's Block has no item field; its item is found with Item.getItemFromBlock.
     */
    public final Item item;

    public Block(String name) {
        item = name == null ? null : new Item().setRegistryName("minecraft:" + name);
    }
}
