// Stand-in for Minecraft 1.12.2: a registry of objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    private final Map<K, V> objects = new HashMap<>();

    public void register(K key, V value) {
        objects.put(key, value);
    }

    /** getObject: the object of that name, or null. */
    public V func_82594_a(K key) {
        return objects.get(key);
    }
}
