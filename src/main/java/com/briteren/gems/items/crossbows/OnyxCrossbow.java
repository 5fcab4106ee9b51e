/*
 * A crossbow that accepts onyx from ModItems as repair material, answers true from func_219970_i
 * for every stack, and returns a constant 15 from func_77619_b.
 */
package com.briteren.gems.items.crossbows;

import com.briteren.gems.init.ModItems;

import net.minecraft.item.CrossbowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OnyxCrossbow extends CrossbowItem
{
    public OnyxCrossbow(Item.Properties properties)
    {
        super(properties.func_200917_a(1).func_200918_c(2000));
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith)
    {
        // Onyx is checked first; any other repair item falls through to CrossbowItem's own rule.
        return repairWith.func_77973_b() == ModItems.ONYX.get() || super.func_82789_a(toRepair, repairWith);
    }

    @Override
    public boolean func_219970_i(ItemStack stack)
    {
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
