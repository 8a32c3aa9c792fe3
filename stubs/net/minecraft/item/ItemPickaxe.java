// Stand-in for Minecraft 1.12.2: a pickaxe on a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(ToolMaterial material) {
        this.material = material;
        // Minecraft also sets the pickaxe's durability from maxUses; this stub does not.
        maxStackSize = 1;
    }
}
