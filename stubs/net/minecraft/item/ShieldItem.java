// Stand-in for Minecraft's ShieldItem.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ShieldItem extends Item
{
    public ShieldItem(Properties properties) { super(properties); }
    /**
     * Fixed false here, whereas Forge's default compares the stack's item with the vanilla shield.
     */
    public boolean isShield(ItemStack stack, LivingEntity entity) { return false; }
}
