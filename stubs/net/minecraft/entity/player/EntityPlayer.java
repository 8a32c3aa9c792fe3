// Stand-in for Minecraft 1.12.2: a player with an inventory and the food points it has eaten.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** Food points gained; the stand-in keeps no hunger bar to cap them. */
    public int foodLevel;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack getHeldItem(EnumHand hand) {
        // Minecraft gives an empty stack for an unfilled slot; here an index past the list's end
        // throws.
        return field_71071_by.mainInventory.get(field_71071_by.currentItem);
    }
}
