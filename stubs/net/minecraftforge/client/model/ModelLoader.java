// Stand-in for Forge 1.12.2: records each item's model and finds its file on the class path.
package net.minecraftforge.client.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** Each item's model file, null where it is missing. */
    public static final Map<Item, URL> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
        URL url = ModelLoader.class.getClassLoader().getResource(file);
        // Forge keys models by item and meta; here a second meta for the same item replaces the
        // first.
        MODELS.put(item, url);
        if (url == null)
            System.err.println("Exception loading model for variant " + model + ": " + file + " not found");
        else
            System.out.println("model " + model + " (meta " + meta + "): " + file);
    }
}
