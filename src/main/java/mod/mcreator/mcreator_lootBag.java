/*
 * Declares the loot bag, a plain Item with a right-click override. The override gathers the
 * player, its block position and the world into a map and runs mcreator_lootBagRightClickedInAir.
 * Like the tools, the bag is built and registered from a supplier at the item registry event and
 * gets its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Loot bag element; right-clicking it in the air opens one bag.
 */
public class mcreator_lootBag extends vilangeusmod.ModElement {

	@GameRegistry.ObjectHolder("vilangeusmod:lootbag")
	public static final Item item = null;

	public mcreator_lootBag(vilangeusmod instance) {
		super(instance);
		instance.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The casts truncate toward zero. A player at 12.5, 64, 34.5 gives 12, 64, 34, the
				// position the test's sound message shows, while -0.5 would give 0, not -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure unboxes x, y and z as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This runs after super on every call. The test shows that a missing world entry
				// only prints an error and leaves the bag unused.
				mcreator_lootBagRightClickedInAir.executeProcedure($_dependencies);
				return ar;
			}
		}.func_77655_b("lootbag").setRegistryName("lootbag").func_77637_a(CreativeTabs.field_78026_f));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vilangeusmod:lootbag", "inventory"));
	}
}
