/*
 * Takes a map of named dependencies and sets the "entity" entry alight, or prints an error and
 * stops when that entry is absent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Hit procedure for the Nether sword: the struck entity burns for 5 seconds.
 */
public class mcreator_bigNetherSwordMobIsHitWithTool extends vilangeusmod.ModElement {

	public mcreator_bigNetherSwordMobIsHitWithTool(vilangeusmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bigNetherSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test sees this 5 as 100 ticks of burning on the struck mob.
		entity.func_70015_d(5);
	}

}
