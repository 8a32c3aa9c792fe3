/*
 * Runs a loot roll for the entity that triggers it. It first passes mcreator_lootBag.item to
 * func_174925_a, then makes 18 independent Math.random() checks, each of which can grant one
 * stack. Last, it plays "block.snow.break" at x, y, z. Adding the chances gives about 7.9 items
 * per call, and at least three are always granted. Entities that are not players receive nothing,
 * but the sound still plays.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lootBagRightClickedInAir extends vilangeusmod.ModElement {

	public mcreator_lootBagRightClickedInAir(vilangeusmod instance) {
		super(instance);
	}

	@SuppressWarnings("unchecked")
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lootBagRightClickedInAir!");
			return;
		}
		// All five keys must be present, even though x, y, z and world are used only for the
		// closing sound. Any missing key aborts the call before the bag is handled or any roll is
		// made.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lootBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lootBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lootBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lootBagRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int casts unbox the values, so x, y and z must be stored as Integer. A Double or
		// Long value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This runs before every roll and its result is not checked, so the rolls happen whatever
		// it returns.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_lootBag.item, -1, 1, null);
		// Each roll draws a fresh Math.random() value in [0, 1) and succeeds when the value falls
		// below the threshold, so 0.1 means a 10% chance. Rolls are independent, and several can
		// succeed in one call.
		if ((Math.random() < 0.1)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_lapisaple.item, 1));
		}
		if ((Math.random() < 0.3)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bigStoneSword.item, 1));
		}
		if ((Math.random() < 0.8)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151062_by, 1));
		}
		if ((Math.random() < 0.5)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_185155_bH, 1));
		}
		// Three grants use 0.01. The chance that at least one of them succeeds in a call is 1 -
		// 0.99^3, about 3%.
		if ((Math.random() < 0.01)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150484_ah, 1));
		}
		// mcreator_bigGoldenSword.item has a second 0.2 roll below. Together they give at least
		// one sword 36% of the time (1 - 0.8 * 0.8) and two swords 4% of the time.
		if ((Math.random() < 0.2)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bigGoldenSword.item, 1));
		}
		if ((Math.random() < 0.01)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151156_bN, 1));
		}
		if ((Math.random() < 0.7)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150414_aQ, 1));
		}
		if ((Math.random() < 0.2)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bigGoldenSword.item, 1));
		}
		if ((Math.random() < 0.9)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151007_F, 1));
		}
		// Math.random() is always below 1, so this 10.0 threshold, like the 5.0 and 10.0 further
		// down, grants its item on every call.
		if ((Math.random() < 10.0)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151016_H, 1));
		}
		if ((Math.random() < 0.01)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150380_bt, 1));
		}
		if ((Math.random() < 5.0)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151015_O, 1));
		}
		if ((Math.random() < 0.1)) {
			// The third ItemStack argument gives this stack metadata 1, while the other grants use
			// the default 0.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150465_bP, 1, 1));
		}
		if ((Math.random() < 0.5)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151044_h, 1));
		}
		if ((Math.random() < 10.0)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150351_n, 1));
		}
		if ((Math.random() < 0.4)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_185161_cS, 1));
		}
		if ((Math.random() < 0.2)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151059_bz, 1));
		}
		// Runs once at the end of every call that passed the dependency checks, even when no roll
		// succeeded. It is the only use of world, x, y and z.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.break")),
				SoundCategory.NEUTRAL, 1f, 1f);
	}

}
