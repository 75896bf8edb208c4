// Stand-in for Architectury's DeferredRegister: values queued under a mod's namespace, put into the registry
// its key names when register() runs.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
    private final String modId;
    private final class_5321<class_2378<T>> registryKey;
    private final Map<String, Supplier<? extends T>> queued = new LinkedHashMap<>();

    private DeferredRegister(String modId, class_5321<class_2378<T>> registryKey) {
        this.modId = modId;
        this.registryKey = registryKey;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> registryKey) {
        return new DeferredRegister<>(modId, registryKey);
    }

    /**
     * Returns nothing, unlike Architectury, whose register returns a RegistrySupplier for the
     * queued value.
     */
    public void register(String id, Supplier<? extends T> supplier) {
        queued.put(id, supplier);
    }

    public void register() {
        class_2378<T> registry = class_2378.byKey(registryKey);
        queued.forEach((id, supplier) -> class_2378.method_10230(registry, new class_2960(modId, id), supplier.get()));
    }
}
