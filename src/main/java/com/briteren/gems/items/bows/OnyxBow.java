/*
 * A bow that takes onyx from ModItems as repair material besides BowItem's own, scales each arrow
 * handed to customArrow, and returns a constant 15 from func_77619_b.
 */
package com.briteren.gems.items.bows;

import com.briteren.gems.init.ModItems;

import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OnyxBow extends BowItem
{
    
    public OnyxBow(Item.Properties properties)
    {
        super(properties.func_200917_a(1).func_200918_c(2000));
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith)
    {
        return repairWith.func_77973_b() == ModItems.ONYX.get() || super.func_82789_a(toRepair, repairWith);
    }

    @Override
    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow)
    {
        // The arrow's func_70242_d value is multiplied by 1.6 and stored back, so 2.0 becomes 3.2;
        // the same arrow instance is returned.
        arrow.func_70239_b(arrow.func_70242_d() * 1.6F);
        return arrow;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    @Override
    public int func_77619_b()
    {
        return 15;
    }
}
