// Stand-in for Minecraft 1.12.2: what a right-click did, and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
    public final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult type, T result) {
        this.type = type;
        this.result = result;
    }

    /** getResult */
    public T func_188398_b() {
        return result;
    }
}
