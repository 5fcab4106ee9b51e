/*
 * A shield that accepts onyx from ModItems as repair material and returns a constant 15 from
 * func_77619_b.
 */
package com.briteren.gems.items.shields;

import com.briteren.gems.init.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;

public class OnyxShield extends ShieldItem
{
    public OnyxShield(Item.Properties properties)
    {
        super(properties.func_200917_a(1).func_200918_c(2000));
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith)
    {
        return repairWith.func_77973_b() == ModItems.ONYX.get() || super.func_82789_a(toRepair, repairWith);
    }

    @Override
    public boolean isShield(ItemStack stack, LivingEntity entity)
    {
        // Answers true without looking at the stack or the entity, so every OnyxShield stack
        // counts as a shield for any holder.
        return true;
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
