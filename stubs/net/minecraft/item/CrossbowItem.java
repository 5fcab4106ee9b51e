// Stand-in for Minecraft's CrossbowItem.
package net.minecraft.item;

public class CrossbowItem extends Item
{
    public CrossbowItem(Properties properties) { super(properties); }
    public boolean func_219970_i(ItemStack stack) { return false; }
}
