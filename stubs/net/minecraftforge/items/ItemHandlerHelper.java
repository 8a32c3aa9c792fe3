// Stand-in for Forge 1.12.2: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        // Forge spawns what does not fit as an item entity and plays a pickup sound; this stub
        // only prints.
        if (!player.field_71071_by.add(stack))
            System.out.println("dropped " + stack + " at " + player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v);
    }
}
