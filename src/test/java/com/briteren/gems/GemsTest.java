/*
 * Tests the onyx bow, crossbow and shield for their enchantability, their repair material and the
 * behavior of each item. The static block constructs Gems once, so the register fills each
 * RegistryObject before any test calls get().
 */
package com.briteren.gems;

import static org.junit.Assert.*;

import com.briteren.gems.init.ModItems;

import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.CrossbowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import org.junit.Test;

public class GemsTest
{
    static
    {
        new Gems();
    }

    @Test
    public void onyxRepairsAndEnchantabilityIs15()
    {
        for (Item item : new Item[] {ModItems.ONYX_BOW.get(), ModItems.ONYX_CROSSBOW.get(), ModItems.ONYX_SHIELD.get()})
        {
            assertEquals(15, item.func_77619_b());
            assertTrue(item.func_82789_a(null, new ItemStack(ModItems.ONYX.get())));
            // A stack of the item itself must not repair it, so only onyx does.
            assertFalse(item.func_82789_a(null, new ItemStack(item)));
        }
    }

    @Test
    public void eachItemDoesItsJob()
    {
        // A new arrow starts at damage 2, so the bow must raise it to 3.2.
        assertEquals(3.2D, ((BowItem) ModItems.ONYX_BOW.get()).customArrow(new AbstractArrowEntity()).func_70242_d(), 1e-6);
        assertTrue(((CrossbowItem) ModItems.ONYX_CROSSBOW.get()).func_219970_i(null));
        assertTrue(((ShieldItem) ModItems.ONYX_SHIELD.get()).isShield(null, null));
    }
}
