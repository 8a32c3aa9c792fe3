// Stand-in for Minecraft 1.12.2: food with its points and an optional potion effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;
    public boolean alwaysEdible;
    private PotionEffect potionEffect;
    private float potionEffectProbability;

    public ItemFood(int heal, float saturation, boolean wolfFood) {
        healAmount = heal;
        saturationModifier = saturation;
        isWolfsFavoriteMeat = wolfFood;
    }

    /** setPotionEffect */
    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        potionEffect = effect;
        potionEffectProbability = probability;
        return this;
    }

    /** setAlwaysEdible */
    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    /** onFoodEaten: applies the set potion effect with its probability. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (potionEffect != null && Math.random() < potionEffectProbability)
            player.func_70690_d(potionEffect);
    }

    /** onItemUseFinish: the host calls it when eating ends. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        // Minecraft also adds saturation and plays a burp sound here; this stub adds only the
        // points.
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).foodLevel += healAmount;
            func_77849_c(stack, world, (EntityPlayer) entity);
        }
        stack.count--;
        return stack;
    }
}
