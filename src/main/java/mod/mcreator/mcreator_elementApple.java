/*
 * Registers a food item that, after being eaten, hands the eating player to
 * mcreator_elementAppleFoodEaten in a dependency map. The element queues a supplier on the shared
 * items collection. Forge injects the built item into the item field for registerModels to use.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementApple extends vilangeusmod.ModElement {
    /**
     * Null in source until Forge injects the item registered as elementapple.
     */
    @GameRegistry.ObjectHolder("vilangeusmod:elementapple")
    public static final Item item = null;

    public mcreator_elementApple(vilangeusmod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vilangeusmod:elementapple", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 25 food points with saturation modifier 0.3 and is not wolf food.
            super(25, 0.3f, false);
            func_77655_b("elementapple");
            setRegistryName("elementapple");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(16);
        }

        /**
         * Returns 100 for every stack, whatever its state.
         */
        public int func_77626_a(ItemStack stack) {
            return 100;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Calls the superclass first, so its handling is done before the procedure runs.
            super.func_77849_c(itemStack, world, entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            // The player is stored under "entity", the key the procedure reads from the map.
            $_dependencies.put("entity", entity);
            mcreator_elementAppleFoodEaten.executeProcedure($_dependencies);
        }
    }
}
