// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
    /**
     * Ignores properties, which Minecraft's Item reads its settings from.
     */
    public Item(Properties properties) {}
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith) { return false; }
    public int func_77619_b() { return 0; }

    public static class Properties
    {
        /**
         * Both setters ignore their argument and return this; Minecraft's Properties stores it.
         */
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_200918_c(int maxDamage) { return this; }
    }
}
