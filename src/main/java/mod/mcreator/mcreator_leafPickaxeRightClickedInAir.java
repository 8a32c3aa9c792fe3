/*
 * Takes the player from the "entity" dependency and passes mcreator_leafPickaxe.item to
 * field_71071_by.func_174925_a. It then gives the player one mcreator_leafAxe item through
 * ItemHandlerHelper.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_leafPickaxeRightClickedInAir extends vilangeusmod.ModElement {

	public mcreator_leafPickaxeRightClickedInAir(vilangeusmod instance) {
		super(instance);
	}

	@SuppressWarnings("unchecked")
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure leafPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_leafPickaxe.item, -1, 1, null);
		// The give does not depend on the result of the call above, so any EntityPlayer gets the
		// axe every time. giveItemToPlayer drops the stack in the world when the inventory has no
		// room.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_leafAxe.item, 1));
	}

}
