package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Hit procedure for magicsword0. Each hit with an unenchanted sword has a 10% chance to add 25
 * enchantments, each at level 1.
 */
public class mcreator_magicsword0MobIsHitWithTool extends vilangeusmod.ModElement {

	public mcreator_magicsword0MobIsHitWithTool(vilangeusmod instance) {
		super(instance);
	}

	@SuppressWarnings("unchecked")
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no itemstack the procedure logs and returns, and nothing is enchanted.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure magicsword0MobIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each hit rolls on its own. On average the first success takes 10 hits, and the chance
		// within 10 hits is 1 - 0.9^10, about 65%.
		// An enchanted sword is skipped, so the list is applied once and never piles up.
		if ((Math.random() < 0.1) && !itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_180310_c, 1);
			itemstack.func_77966_a(Enchantments.field_77329_d, 1);
			itemstack.func_77966_a(Enchantments.field_180309_e, 1);
			itemstack.func_77966_a(Enchantments.field_185297_d, 1);
			itemstack.func_77966_a(Enchantments.field_180308_g, 1);
			itemstack.func_77966_a(Enchantments.field_185298_f, 1);
			itemstack.func_77966_a(Enchantments.field_185299_g, 1);
			itemstack.func_77966_a(Enchantments.field_92091_k, 1);
			itemstack.func_77966_a(Enchantments.field_185300_i, 1);
			itemstack.func_77966_a(Enchantments.field_185301_j, 1);
			itemstack.func_77966_a(Enchantments.field_190941_k, 1);
			itemstack.func_77966_a(Enchantments.field_185302_k, 1);
			itemstack.func_77966_a(Enchantments.field_185303_l, 1);
			itemstack.func_77966_a(Enchantments.field_180312_n, 1);
			itemstack.func_77966_a(Enchantments.field_180313_o, 1);
			itemstack.func_77966_a(Enchantments.field_77334_n, 1);
			itemstack.func_77966_a(Enchantments.field_185304_p, 1);
			itemstack.func_77966_a(Enchantments.field_185296_A, 1);
			itemstack.func_77966_a(Enchantments.field_190940_C, 1);
			itemstack.func_77966_a(Enchantments.field_185305_q, 1);
			itemstack.func_77966_a(Enchantments.field_185308_t, 1);
			itemstack.func_77966_a(Enchantments.field_185306_r, 1);
			itemstack.func_77966_a(Enchantments.field_185309_u, 1);
			itemstack.func_77966_a(Enchantments.field_185310_v, 1);
			itemstack.func_77966_a(Enchantments.field_151369_A, 1);
		}
	}

}
