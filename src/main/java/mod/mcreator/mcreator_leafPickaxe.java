/*
 * Declares the leaf pickaxe, built by a supplier at the item registry event like the mod's other
 * tools. It adds a right-click override that hands the player to
 * mcreator_leafPickaxeRightClickedInAir. The test expects that procedure to remove the pickaxe and
 * leave one leaf axe in its place.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Pickaxe element; right-clicking it in the air turns it into a leaf axe.
 */
public class mcreator_leafPickaxe extends vilangeusmod.ModElement {

	@GameRegistry.ObjectHolder("vilangeusmod:leafpickaxe")
	public static final Item item = null;

	public mcreator_leafPickaxe(vilangeusmod instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 4, damage 2, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEAFPICKAXE", 1, 100, 4f, 2f, 2)) {
			// Reports "pickaxe" only; the harvest level 1 in the map is not part of the result.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			// super runs first, and its result is returned unchanged. The procedure then runs on
			// every call and gets only "entity", the dependency it checks for, as the test's
			// empty-map call shows.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_leafPickaxeRightClickedInAir.executeProcedure($_dependencies);
				return ar;
			}
		}.func_77655_b("leafpickaxe").setRegistryName("leafpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vilangeusmod:leafpickaxe", "inventory"));
	}
}
