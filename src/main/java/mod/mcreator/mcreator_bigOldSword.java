/*
 * Registers a sword item with its own tool material through a supplier queued on the shared items
 * collection. Forge injects the built item into the item field, which registerModels uses to bind
 * the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bigOldSword extends vilangeusmod.ModElement {
    /**
     * Null in source until Forge injects the item whose registry name matches this path.
     */
    @GameRegistry.ObjectHolder("vilangeusmod:bigoldsword")
    public static final Item item = null;

    public mcreator_bigOldSword(vilangeusmod instance) {
        super(instance);
        // Tool material values: harvest level 1, 500 uses, efficiency 4, attack damage 10,
        // enchantability 2.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BIGOLDSWORD", 1, 500, 4f, 10f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The map's value is never read, because only its key set is returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("bigoldsword").setRegistryName("bigoldsword").func_77637_a(mcreator_bigSwords.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vilangeusmod:bigoldsword", "inventory"));
    }
}
