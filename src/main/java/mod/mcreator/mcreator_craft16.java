/*
 * During initialization, adds a smelting recipe that takes one mcreator_bigGlassSword item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft16 extends vilangeusmod.ModElement {
	public mcreator_craft16(vilangeusmod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Output is six of the block, with 1.0 experience; the sword field must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_bigGlassSword.item, 1), new ItemStack(Blocks.field_150359_w, 6), 1.0F);
	}
}
