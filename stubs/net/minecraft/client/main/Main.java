// Stand-in for Minecraft 1.12.2 with Forge: the game's main. Its loader boots one mod as Forge
// would; then one player, standing at a fixed place in one world, acts on commands read from
// standard input, a line each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.items.ItemHandlerHelper;
import sun.misc.Unsafe;

public class Main {
    /** The domain of a registry name given without one: the booted mod's id. */
    public static String activeModId = "minecraft";
    public static Object mod;
    public static final World world = new World();
    public static EntityPlayer player = spawn();

    /**
     * Minecraft's client Main starts the game from launch options. This stub instead boots the mod
     * class named in args[0], then runs one command per non-blank line of standard input until
     * input ends.
     */
    public static void main(String[] args) throws Exception {
        boot(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;)
            if (!line.trim().isEmpty())
                command(line.trim().split("\\s+"));
    }

    /** A new player at the fixed place. */
    public static EntityPlayer spawn() {
        EntityPlayer spawned = new EntityPlayer(world);
        spawned.field_70165_t = 12.5;
        spawned.field_70163_u = 64;
        spawned.field_70161_v = 34.5;
        return spawned;
    }

    /** Boots the mod class in Forge's order, once a JVM. */
    public static synchronized void boot(String modClass) throws Exception {
        if (mod != null)
            return;
        Class<?> type = Class.forName(modClass);
        activeModId = type.getAnnotation(Mod.class).modid();
        mod = type.newInstance();
        handle(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> {
            Item.REGISTRY.put(item.registryName, item);
            System.out.println("registered item " + item.registryName);
        }));
        fillObjectHolders(type);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        handle(new FMLInitializationEvent());
    }

    private static void handle(Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    /** Fills the static final @ObjectHolder fields of the classes beside the mod class, each initialised first. */
    private static void fillObjectHolders(Class<?> type) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        String pkg = type.getName().substring(0, type.getName().lastIndexOf('.') + 1);
        // Forge finds @ObjectHolder fields through its annotation scan of the mod's classes. This
        // stub instead lists the .class files in the mod class's own directory, so it sees only
        // that package, and only when the classes sit in a folder rather than a jar.
        for (String file : new File(type.getResource(type.getSimpleName() + ".class").toURI()).getParentFile().list())
            if (file.endsWith(".class"))
                for (Field field : Class.forName(pkg + file.substring(0, file.length() - 6), true, type.getClassLoader()).getDeclaredFields()) {
                    GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                    if (holder != null)
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), Item.REGISTRY.get(holder.value()));
                }
    }

    public static void command(String... words) {
        List<ItemStack> inventory = player.field_71071_by.mainInventory;
        switch (words[0]) {
        case "tabs":
            for (CreativeTabs tab : CreativeTabs.TABS) {
                List<Item> items = new ArrayList<>();
                for (Item item : Item.REGISTRY.values())
                    if (item.tab == tab)
                        items.add(item);
                if (!items.isEmpty())
                    System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar() + ", items " + items);
            }
            return;
        case "inv":
            System.out.println("inventory: " + inventory);
            return;
        case "effects":
            System.out.println("effects: " + player.activePotions.values());
            return;
        case "info": case "give": case "smelt": case "use": case "eat": case "hit":
            break;
        default:
            System.out.println("unknown command " + words[0]);
            return;
        }
        Item item = words.length > 1 ? Item.REGISTRY.get(activeModId + ":" + words[1]) : null;
        if (item == null) {
            System.out.println("unknown item " + (words.length > 1 ? words[1] : "(none given)"));
            return;
        }
        switch (words[0]) {
        case "info":
            System.out.println(item + ": max stack size " + item.maxStackSize
                    + (item.material == null ? "" : ", tool classes " + item.getToolClasses(new ItemStack(item, 1)) + ", material " + item.material));
            return;
        case "give":
            int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
            System.out.println("gave " + count + " " + item);
            ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
            return;
        case "smelt":
            ItemStack output = FurnaceRecipes.RESULTS.get(item);
            System.out.println(output == null || output.isEmpty() ? "no smelting result for " + item
                    : "smelting one " + item + " gives " + output.count + " " + output.item + ", " + FurnaceRecipes.EXPERIENCE.get(item) + " experience");
            return;
        }
        ItemStack held = null;
        for (ItemStack stack : inventory)
            if (held == null && stack.item == item)
                held = stack;
        if (held == null) {
            System.out.println("the player holds no " + item);
            return;
        }
        player.field_71071_by.currentItem = inventory.indexOf(held);
        if (words[0].equals("use")) {
            ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
            System.out.println("used " + item + ": " + result.type + ", held " + result.func_188398_b());
        } else if (words[0].equals("eat")) {
            if (!(item instanceof ItemFood)) {
                System.out.println(item + " is not food");
                return;
            }
            int food = player.foodLevel;
            ((ItemFood) item).func_77654_b(held, world, player);
            System.out.println("ate " + item + ": " + (player.foodLevel - food) + " food points gained");
        } else {
            EntityLivingBase mob = new EntityLivingBase(world);
            item.func_77644_a(held, mob, player);
            System.out.println("hit a mob with " + item + ": mob burning " + mob.fire + " ticks, effects " + mob.activePotions.values() + "; held " + held);
        }
        inventory.removeIf(ItemStack::isEmpty);
    }
}
