// Stand-in for Forge 1.12.2: a registry of objects of one kind.
package net.minecraftforge.registries;

/**
 * Declares only register, unlike Forge's interface, which also offers lookups.
 */
public interface IForgeRegistry<T> {
    void register(T value);
}
