// Stand-in for Minecraft 1.12.2: only a parameter type here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
