/*
 * Declares the mod's four items in one deferred register under the mod id. The suppliers run only
 * once Gems attaches ITEMS to the mod event bus, so the fields hold no item before then.
 */
package com.briteren.gems.init;

import com.briteren.gems.Gems;
import com.briteren.gems.items.bows.OnyxBow;
import com.briteren.gems.items.crossbows.OnyxCrossbow;
import com.briteren.gems.items.shields.OnyxShield;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, Gems.MOD_ID);

    /**
     * Plain onyx is the repair material the test expects the other three items to accept.
     */
    public static final RegistryObject<Item> ONYX = ITEMS.register("onyx", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ONYX_BOW = ITEMS.register("onyx_bow", () -> new OnyxBow(new Item.Properties()));
    public static final RegistryObject<Item> ONYX_CROSSBOW = ITEMS.register("onyx_crossbow", () -> new OnyxCrossbow(new Item.Properties()));
    public static final RegistryObject<Item> ONYX_SHIELD = ITEMS.register("onyx_shield", () -> new OnyxShield(new Item.Properties()));
}
