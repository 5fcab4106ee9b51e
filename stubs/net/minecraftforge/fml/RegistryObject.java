// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T>
{
    public final Supplier<? extends T> maker;
    public T value;

    public RegistryObject(Supplier<? extends T> maker) { this.maker = maker; }
    /**
     * Null until the register fills value, unlike Forge, which throws if the object is absent.
     */
    public T get() { return value; }
}
