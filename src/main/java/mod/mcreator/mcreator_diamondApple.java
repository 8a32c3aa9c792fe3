/*
 * Registers a food item that applies a potion effect, through a supplier queued on the shared
 * items collection. ItemFoodCustom sets all of the food's values in its constructor. Forge injects
 * the built item into the item field, and registerModels then binds the inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondApple extends vilangeusmod.ModElement {
    /**
     * Null in source until Forge injects the item registered as diamondapple.
     */
    @GameRegistry.ObjectHolder("vilangeusmod:diamondapple")
    public static final Item item = null;

    public mcreator_diamondApple(vilangeusmod instance) {
        super(instance);
        // Each call of the supplier builds a new ItemFoodCustom; nothing is constructed here.
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vilangeusmod:diamondapple", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 3 food points with saturation modifier 0.3 and is not wolf food.
            super(3, 0.3f, false);
            func_77655_b("diamondapple");
            setRegistryName("diamondapple");
            // Duration 600 ticks, which is 30 seconds at 20 ticks per second, with amplifier 0;
            // probability 1f means it applies on every eating.
            func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1f);
            this.func_77848_i();
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(1);
        }

        /**
         * Returns 16 for every stack, whatever its state.
         */
        public int func_77626_a(ItemStack stack) {
            return 16;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
