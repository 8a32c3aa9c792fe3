/*
 * Declares the leaf axe. Its constructor adds a supplier to vilangeusmod.items, and the item
 * registry event builds and registers the ItemAxe. Forge then fills item by name, and
 * registerModels binds its inventory model on the client. It has no right-click or hit code; the
 * test expects one of these to replace a used leaf pickaxe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Axe element, what the leaf pickaxe turns into.
 */
public class mcreator_leafAxe extends vilangeusmod.ModElement {

	@GameRegistry.ObjectHolder("vilangeusmod:leafaxe")
	public static final Item item = null;

	public mcreator_leafAxe(vilangeusmod instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 4, damage 4, enchantability 2; attack damage 4, speed -3.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("LEAFAXE", 1, 100, 4f, 4f, 2), 4f, -3f) {
			// Reports "axe" only; the harvest level 1 stored beside it is never read.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("leafaxe").setRegistryName("leafaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vilangeusmod:leafaxe", "inventory"));
	}
}
