/*
 * Boots the mod once through Main.boot and drives it with Main.command, as if typed, or by calling
 * procedures directly. It then checks the registry, ObjectHolder fields, models, inventory, potion
 * effects, the big swords tab and the furnace table. Each test gets a new player, but the booted
 * mod, registry and world persist across tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod booted by the stand-in's loader, played through its commands by a new player each test.
 */
public class vilangeusmodTest {
    /**
     * Main.boot returns at once when a mod is already loaded, so the registry, tabs, furnace table
     * and ObjectHolder fields are shared by every test.
     */
    @BeforeClass
    public static void boot() throws Exception {
        Main.boot("mod.mcreator.vilangeusmod");
    }

    @Before
    public void newPlayer() {
        // Only the player is replaced; Main.world stays the same object for every test.
        Main.player = Main.spawn();
    }

    /** What the actions print to standard output and error. */
    private static String capture(Runnable actions) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        PrintStream err = System.err;
        System.setOut(new PrintStream(buffer, true));
        System.setErr(new PrintStream(buffer, true));
        try {
            actions.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buffer.toString();
    }

    /**
     * Commands split on single spaces, unlike Main.main, which trims and splits on runs of
     * whitespace; "give lootbag 2" becomes give, lootbag, 2.
     */
    private static String run(String... commands) {
        return capture(() -> {
            for (String command : commands)
                Main.command(command.split(" "));
        });
    }

    /**
     * Sums the counts over every stack of exactly this item, giving 0 when none is held.
     */
    private static int count(Item item) {
        int count = 0;
        for (ItemStack stack : Main.player.field_71071_by.mainInventory)
            if (stack.item == item)
                count += stack.count;
        return count;
    }

    /**
     * Duration and amplifier are compared as one string, so a failure shows both, labelled with
     * the potion's name.
     */
    private static void assertEffect(Potion potion, int duration, int amplifier) {
        PotionEffect effect = Main.player.activePotions.get(potion);
        assertEquals(potion.name, duration + " ticks, amplifier " + amplifier, effect.duration + " ticks, amplifier " + effect.amplifier);
    }

    /**
     * Counts elements with a public item field, checks that each was filled with the item its
     * ObjectHolder names, and expects as many such fields as registered items.
     */
    @Test
    public void everyItemIsRegisteredAndEveryElementsItemIsFilled() throws Exception {
        int filled = 0;
        for (vilangeusmod.ModElement element : ((vilangeusmod) Main.mod).elements)
            for (Field field : element.getClass().getFields())
                if (field.getName().equals("item")) {
                    assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((Item) field.get(null)).registryName);
                    filled++;
                }
        assertEquals(16, filled);
        assertEquals(16, Item.REGISTRY.size());
    }

    /**
     * A registered item whose element never bound a model fails here, with its registry name as
     * the message.
     */
    @Test
    public void everyRegisteredItemsModelResolves() {
        for (Item item : Item.REGISTRY.values())
            assertNotNull(item.registryName, ModelLoader.MODELS.get(item));
    }

    @Test
    public void eatingTheDiamondAppleGivesLuck() {
        run("give diamondapple", "eat diamondapple");
        assertEffect(MobEffects.field_188425_z, 600, 0);
        // Eating the only apple empties its stack, and Main drops empty stacks, so none is left.
        assertEquals(0, count(mcreator_diamondApple.item));
    }

    @Test
    public void eatingTheElementAppleGivesTwentyFiveFoodPointsAndTwelveEffects() {
        run("give elementapple", "eat elementapple");
        assertEquals(25, Main.player.foodLevel);
        assertEquals(12, Main.player.activePotions.size());
        for (PotionEffect effect : Main.player.activePotions.values())
            assertEffect(effect.potion, 125, 3);
    }

    @Test
    public void eatingTheLapisAppleGivesGlowingAndFourEffects() {
        run("give lapisaple", "eat lapisaple");
        assertEquals(5, Main.player.activePotions.size());
        assertEffect(MobEffects.field_188423_x, 600, 0);
        assertEffect(MobEffects.field_76430_j, 150, 2);
        assertEffect(MobEffects.field_76422_e, 150, 2);
        assertEffect(MobEffects.field_76420_g, 150, 4);
        assertEffect(MobEffects.field_76428_l, 150, 1);
    }

    @Test
    public void theBigSwordsTabShowsTheDiamondSwordAndHoldsTheTenSwords() {
        assertEquals(mcreator_bigDiamondSword.item, mcreator_bigSwords.tab.func_78016_d().func_77973_b());
        assertFalse(mcreator_bigSwords.tab.hasSearchBar());
        // Only ItemSword instances in this tab are counted, so other item kinds in the tab and
        // swords in other tabs don't count.
        int swords = 0;
        for (Item item : Item.REGISTRY.values())
            if (item.tab == mcreator_bigSwords.tab && item instanceof ItemSword)
                swords++;
        assertEquals(10, swords);
    }

    @Test
    public void theGlassAndIllusionierSwordsSmelt() {
        // Results are looked up by input item. The glass sword must give 6 of field_150359_w's
        // item with exactly 1.0 experience, and the illusionier sword 16 of field_151059_bz.
        ItemStack glass = FurnaceRecipes.RESULTS.get(mcreator_bigGlassSword.item);
        assertEquals("6 " + Blocks.field_150359_w.item, glass.count + " " + glass.item);
        assertEquals(1.0f, FurnaceRecipes.EXPERIENCE.get(mcreator_bigGlassSword.item), 0f);
        ItemStack fire = FurnaceRecipes.RESULTS.get(mcreator_illusionierSword.item);
        assertEquals("16 " + Items.field_151059_bz, fire.count + " " + fire.item);
    }

    @Test
    public void theNetherSwordSetsTheStruckMobOnFire() {
        // Main's hit strikes a fresh mob each time and prints its fire ticks: 5 seconds × 20 =
        // 100.
        assertTrue(run("give bignethersword", "hit bignethersword").contains("mob burning 100 ticks"));
    }

    @Test
    public void theMagicSwordEnchantsItselfOnAHit() {
        run("give magicsword0");
        // This is the same stack object that Main's hit mutates, so its enchantments can be read
        // between runs.
        ItemStack sword = Main.player.field_71071_by.mainInventory.get(0);
        // The loop stops at the first hit that enchants, after at most 500 hits. The first
        // enchanting hit must therefore add all 25.
        for (int hits = 0; hits < 500 && sword.enchantments.isEmpty(); hits++)
            run("hit magicsword0");
        assertEquals(25, sword.enchantments.size());
        assertTrue(sword.enchantments.contains("sharpness 1"));
        for (int hits = 0; hits < 100; hits++)
            run("hit magicsword0");
        assertEquals(25, sword.enchantments.size());
    }

    @Test
    public void rightClickingTheLeafPickaxeTurnsItIntoALeafAxe() {
        run("give leafpickaxe", "use leafpickaxe");
        assertEquals(0, count(mcreator_leafPickaxe.item));
        assertEquals(1, count(mcreator_leafAxe.item));
    }

    @Test
    public void openingALootBagUsesOneAndAlwaysGivesGunpowderWheatAndGravel() {
        // give lootbag 2 makes one stack of two, and use opens one, leaving 1. The player's 12.5,
        // 64, 34.5 truncates to 12, 64, 34, which the sound prints as doubles.
        String out = run("give lootbag 2", "use lootbag");
        assertEquals(1, count(mcreator_lootBag.item));
        assertEquals(1, count(Items.field_151016_H));
        assertEquals(1, count(Items.field_151015_O));
        assertEquals(1, count(Blocks.field_150351_n.item));
        assertTrue(out.contains("sound minecraft:block.snow.break at 12.0, 64.0, 34.0"));
    }

    @Test
    public void aProcedureMissingADependencyReportsItAndChangesNothing() {
        run("give lootbag", "give leafpickaxe");
        // Every dependency but world is given, so only the missing world can stop the loot bag
        // procedure.
        HashMap<String, Object> noWorld = new HashMap<>();
        noWorld.put("entity", Main.player);
        noWorld.put("x", 12);
        noWorld.put("y", 64);
        noWorld.put("z", 34);
        String err = capture(() -> {
            mcreator_lootBagRightClickedInAir.executeProcedure(noWorld);
            mcreator_leafPickaxeRightClickedInAir.executeProcedure(new HashMap<>());
            mcreator_bigNetherSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
        });
        assertTrue(err.contains("Failed to load dependency world for procedure lootBagRightClickedInAir!"));
        assertTrue(err.contains("Failed to load dependency entity for procedure leafPickaxeRightClickedInAir!"));
        assertTrue(err.contains("Failed to load dependency entity for procedure bigNetherSwordMobIsHitWithTool!"));
        // Two stacks of one each, as given: none of the three procedures changed the inventory.
        assertEquals(2, Main.player.field_71071_by.mainInventory.size());
        assertEquals(1, count(mcreator_lootBag.item));
        assertEquals(1, count(mcreator_leafPickaxe.item));
    }
}
