// Stand-in for Minecraft 1.12.2: an axe on a tool material, with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item {
    public final float attackDamage;
    public final float attackSpeed;

    protected ItemAxe(ToolMaterial material, float damage, float speed) {
        this.material = material;
        attackDamage = damage;
        attackSpeed = speed;
        // Minecraft also sets the axe's durability to the material's maxUses; this stub does not.
        maxStackSize = 1;
    }
}
