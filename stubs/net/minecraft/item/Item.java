// Stand-in for Minecraft 1.12.2 with Forge: an item keeps what its setters set.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    /** The items registered through Forge's item registry, by registry name. */
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
    public String unlocalizedName;
    public String registryName;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    /** A tool's material; null for other items. */
    public ToolMaterial material;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    /** The domain is the active mod's id where the name has none. */
    public Item setRegistryName(String name) {
        // Forge throws where a registry name is already set; this stub overwrites it.
        registryName = name.contains(":") ? name : Main.activeModId + ":" + name;
        return this;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        // Forge gives a pickaxe or axe its tool class, such as "pickaxe"; this stub returns none
        // for every item.
        return Collections.emptySet();
    }

    /** onItemRightClick */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.getHeldItem(hand));
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    @Override
    public String toString() {
        return registryName;
    }

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return name + " (harvest level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency + ", damage " + damage + ")";
        }
    }
}
