// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final String modId;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId) { this.modId = modId; }
    public static <T> DeferredRegister<T> create(Class<T> type, String modId) { return new DeferredRegister<>(modId); }
    /**
     * A repeated name keeps the first supplier, whereas Forge throws on a duplicate.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> maker) { return entries.computeIfAbsent(name, key -> new RegistryObject<>(maker)); }
    /**
     * Calls each supplier at once in insertion order and prints it; Forge instead listens on the
     * bus and builds entries when the registry event fires.
     */
    public void register(Object bus) { entries.forEach((name, entry) -> System.out.println(modId + ":" + name + ": " + (entry.value = entry.maker.get()))); }
}
