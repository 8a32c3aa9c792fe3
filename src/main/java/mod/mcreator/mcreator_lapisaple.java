/*
 * Defines an edible item registered as "lapisaple". From func_77849_c, after the superclass call,
 * it passes the player to mcreator_lapisapleFoodEaten. The constructor queues a supplier for the
 * item, Forge fills the static item field, and registerModels binds that field to its inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lapisaple extends vilangeusmod.ModElement {

	/**
	 * Forge injects the registered item here after registration, so the field is null until then.
	 * "vilangeusmod:lapisaple" must keep matching the registry name set in ItemFoodCustom and the
	 * model location below.
	 */
	@GameRegistry.ObjectHolder("vilangeusmod:lapisaple")
	public static final Item item = null;

	public mcreator_lapisaple(vilangeusmod instance) {
		super(instance);
		// A supplier is queued instead of an item, so a new ItemFoodCustom is built only when that
		// supplier is called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vilangeusmod:lapisaple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes the hunger restored (8), the saturation modifier (0.3) and whether
			// wolves eat it (false).
			super(8, 0.3f, false);
			func_77655_b("lapisaple");
			setRegistryName("lapisaple");
			// The effect lasts 600 ticks, which is 30 seconds, at amplifier 0 (level I). 1f is
			// passed with it.
			func_185070_a(new PotionEffect(MobEffects.field_188423_x, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first. The procedure then receives the player under
			// "entity", the only key it reads.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_lapisapleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
