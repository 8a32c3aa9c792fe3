/*
 * executeProcedure takes a dependency map and has an empty body, so calling it changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_bigPowerSwordRightClickedInAir extends vilangeusmod.ModElement {
    public mcreator_bigPowerSwordRightClickedInAir(vilangeusmod instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
    }
}
