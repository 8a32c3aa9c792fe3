/*
 * Registers a sword item and, each time it hits a target, passes the struck entity to
 * mcreator_bigNetherSwordMobIsHitWithTool in a dependency map. The constructor only queues a
 * supplier on the shared items collection. Forge then injects the built item into the item field,
 * and registerModels reads that field to bind the inventory model.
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

public class mcreator_bigNetherSword extends vilangeusmod.ModElement {
    /**
     * Null in source; Forge fills it with the item registered under this name, so the path must
     * stay equal to the registry name set below.
     */
    @GameRegistry.ObjectHolder("vilangeusmod:bignethersword")
    public static final Item item = null;

    public mcreator_bigNetherSword(vilangeusmod instance) {
        super(instance);
        // The lambda defers construction, so the material and sword are created only when the
        // supplier runs. Tool material values: harvest level 1, 300 uses, efficiency 4, attack
        // damage 6, enchantability 2.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BIGNETHERSWORD", 1, 300, 4f, 6f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 1 stored for "sword" is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
                // The superclass result is ignored and true is always returned. Only the struck
                // entity goes into the map, under "entity"; the attacker is not passed.
                super.func_77644_a(itemstack, entity, attacker);
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_bigNetherSwordMobIsHitWithTool.executeProcedure($_dependencies);
                return true;
            }
        }.func_77655_b("bignethersword").setRegistryName("bignethersword").func_77637_a(mcreator_bigSwords.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the inventory variant; item is null if injection has not happened
        // yet.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vilangeusmod:bignethersword", "inventory"));
    }
}
