/*
 * Adds four potion effects, each lasting 150 ticks, to the living entity passed as "entity".
 * mcreator_lapisaple calls this with the player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lapisapleFoodEaten extends vilangeusmod.ModElement {

	public mcreator_lapisapleFoodEaten(vilangeusmod instance) {
		super(instance);
	}

	@SuppressWarnings("unchecked")
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" logs to standard error and returns before any effect is added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lapisapleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 150 ticks is 7.5 seconds. The amplifiers 2, 2, 4 and 1 give levels III, III, V and II.
		// An entity that is not an EntityLivingBase gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 150, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 150, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 1, false, false));
	}

}
