// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

/**
 * Concrete with a no-argument constructor, unlike Minecraft, where this class is abstract.
 */
public class AbstractArrowEntity
{
    private double damage = 2;

    public void func_70239_b(double damage) { this.damage = damage; }
    public double func_70242_d() { return damage; }
}
