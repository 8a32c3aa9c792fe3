/*
 * Registers a sword named "magicsword0" that uses its own tool material and is placed in
 * mcreator_bigSwords.tab. Its func_77644_a override passes the stack to
 * mcreator_magicsword0MobIsHitWithTool. The constructor queues a supplier for the item, Forge
 * fills the static field, and registerModels binds it to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicsword0 extends vilangeusmod.ModElement {

	/**
	 * This path, setRegistryName("magicsword0") and the model location must all name the same
	 * item. The field stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("vilangeusmod:magicsword0")
	public static final Item item = null;

	public mcreator_magicsword0(vilangeusmod instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes the name, harvest level 1, 666 uses, efficiency 4,
		// damage 10 and enchantability 2. The material is created only when the supplier is
		// called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAGICSWORD0", 1, 666, 4f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is discarded and the sword reports
				// exactly one tool class, "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The superclass result is ignored. The method always returns true after passing
				// the stack under "itemstack", the only key the procedure reads.
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				mcreator_magicsword0MobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("magicsword0").setRegistryName("magicsword0").func_77637_a(mcreator_bigSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vilangeusmod:magicsword0", "inventory"));
	}
}
