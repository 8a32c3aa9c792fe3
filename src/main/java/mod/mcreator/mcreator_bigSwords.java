/*
 * Holds the creative tab that the sword elements pass to their items. Its label is "tabbigswords",
 * and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bigSwords extends vilangeusmod.ModElement {
    public mcreator_bigSwords(vilangeusmod instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabbigswords") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // Reads mcreator_bigDiamondSword.item each time this runs, so that item must be
            // injected first or the stack wraps null.
            return new ItemStack(mcreator_bigDiamondSword.item, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
