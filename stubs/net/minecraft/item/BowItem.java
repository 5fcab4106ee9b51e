// Stand-in for Minecraft's BowItem.
package net.minecraft.item;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class BowItem extends Item
{
    public BowItem(Properties properties) { super(properties); }
    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) { return arrow; }
}
