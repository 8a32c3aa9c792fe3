/*
 * During initialization, adds a smelting recipe that takes one mcreator_illusionierSword item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft23 extends vilangeusmod.ModElement {
	public mcreator_craft23(vilangeusmod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Output is sixteen of the item, with 1.0 experience; the sword field must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_illusionierSword.item, 1), new ItemStack(Items.field_151059_bz, 16), 1.0F);
	}
}
