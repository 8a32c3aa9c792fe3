// Stand-in for Minecraft 1.12.2: a sword on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) {
        this.material = material;
        // Minecraft also sets the sword's durability from maxUses; this stub does not.
        maxStackSize = 1;
    }
}
