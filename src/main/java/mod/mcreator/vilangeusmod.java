/*
 * The mod's entry point. Constructing it constructs every element, and each item element adds a
 * supplier to items. Forge then calls preInit, which subscribes this object to the event bus. The
 * item registry event calls every supplier and registers what it returns, and the model event and
 * init are passed to each element in list order. Both lists are shared with the elements, which
 * reach items through the instance they are given.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: it creates every element, registers the items their suppliers build, and
 * hands the model and init events on to each element.
 */
@Mod(modid = vilangeusmod.MODID)
public class vilangeusmod {
    /**
     * Registry names set without a domain take this id, which is why the elements' ObjectHolder
     * names read vilangeusmod:....
     */
    public static final String MODID = "vilangeusmod";

    /** Filled by the elements' constructors; built when the item registry event comes. */
    public final List<Supplier<Item>> items = new ArrayList<>();
    /**
     * The listed order is the order of construction, and so of item registration, init and model
     * calls. The test expects 16 of these elements to carry a filled item field.
     */
    public final List<ModElement> elements = new ArrayList<>();

    /**
     * Field initialisers run before this body, so items and elements already exist when each
     * element's constructor adds to items. Nothing is registered here; only suppliers are stored.
     */
    public vilangeusmod() {
        elements.add(new mcreator_bigSwords(this));
        elements.add(new mcreator_bigDiamondSword(this));
        elements.add(new mcreator_bigStoneSword(this));
        elements.add(new mcreator_bigWoodenSword(this));
        elements.add(new mcreator_bigOldSword(this));
        elements.add(new mcreator_bigSkullSword(this));
        elements.add(new mcreator_bigNetherSword(this));
        elements.add(new mcreator_bigGoldenSword(this));
        elements.add(new mcreator_bigGlassSword(this));
        elements.add(new mcreator_illusionierSword(this));
        elements.add(new mcreator_magicsword0(this));
        elements.add(new mcreator_diamondApple(this));
        elements.add(new mcreator_elementApple(this));
        elements.add(new mcreator_lapisaple(this));
        elements.add(new mcreator_leafPickaxe(this));
        elements.add(new mcreator_leafAxe(this));
        elements.add(new mcreator_lootBag(this));
        elements.add(new mcreator_bigNetherSwordMobIsHitWithTool(this));
        elements.add(new mcreator_bigPowerSwordRightClickedInAir(this));
        elements.add(new mcreator_elementAppleFoodEaten(this));
        elements.add(new mcreator_lapisapleFoodEaten(this));
        elements.add(new mcreator_leafPickaxeRightClickedInAir(this));
        elements.add(new mcreator_lootBagRightClickedInAir(this));
        elements.add(new mcreator_magicsword0MobIsHitWithTool(this));
        elements.add(new mcreator_craft1(this));
        elements.add(new mcreator_craft2(this));
        elements.add(new mcreator_craft3(this));
        elements.add(new mcreator_craft4(this));
        elements.add(new mcreator_craft5(this));
        elements.add(new mcreator_craft6(this));
        elements.add(new mcreator_craft7(this));
        elements.add(new mcreator_craft8(this));
        elements.add(new mcreator_craft9(this));
        elements.add(new mcreator_craft10(this));
        elements.add(new mcreator_craft13(this));
        elements.add(new mcreator_craft15(this));
        elements.add(new mcreator_craft16(this));
        elements.add(new mcreator_craft17(this));
        elements.add(new mcreator_craft18(this));
        elements.add(new mcreator_craft21(this));
        elements.add(new mcreator_craft22(this));
        elements.add(new mcreator_craft23(this));
        elements.add(new mcreator_craft24(this));
        elements.add(new mcreator_craft25(this));
        elements.add(new mcreator_craft26(this));
        elements.add(new mcreator_craft27(this));
        elements.add(new mcreator_craft28(this));
        elements.add(new mcreator_craft29(this));
        elements.add(new mcreator_craft30(this));
        elements.add(new mcreator_craft31(this));
        elements.add(new mcreator_craft32(this));
        elements.add(new mcreator_craft33(this));
    }

    /**
     * Without this subscription, registerItems and registerModels never run and every item field
     * stays null. It must happen before the item registry event is posted, which is the order
     * Main.boot follows.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * ModElement.init does nothing, so only elements that override it act here.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.forEach(element -> element.init(event));
    }

    /**
     * Each supplier is called once per event, so each item and its tool material are created at
     * this point, in the order the elements added them.
     */
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    /**
     * Client only; elements without an override fall through to the empty
     * ModElement.registerModels.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    /** One part of the mod; it joins the mod instance it is given. */
    public static class ModElement {
        /**
         * Stores nothing; subclasses use instance in their own constructors to reach items.
         */
        public ModElement(vilangeusmod instance) {
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
