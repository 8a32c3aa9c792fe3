// Stand-in for Minecraft 1.12.2 with Forge: a creative tab; every tab made joins TABS.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Each tab here joins the TABS list and only three of the game's tabs exist, while the game
 * numbers its tabs in an array.
 */
public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    public static final CreativeTabs field_78039_h = vanilla("food", "apple");
    public static final CreativeTabs field_78040_i = vanilla("tools", "iron_axe");
    public static final CreativeTabs field_78026_f = vanilla("misc", "lava_bucket");
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }

    private static CreativeTabs vanilla(String label, String icon) {
        Item item = new Item().setRegistryName("minecraft:" + icon);
        return new CreativeTabs(label) {
            public ItemStack func_78016_d() {
                return new ItemStack(item, 1);
            }
        };
    }
}
