/*
 * Mod entry point; its constructor attaches the deferred item register to the mod event bus.
 */
package com.briteren.gems;

import com.briteren.gems.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Gems.MOD_ID)
public class Gems
{
    public static final String MOD_ID = "gems";

    public Gems()
    {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
