// Stand-in for Minecraft's Registry (intermediary class_2378): values stored by id and key, in the order registered.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Registries here never freeze, so registration works at any time, unlike Minecraft's, which throw
 * once frozen after bootstrap.
 */
public class class_2378<T> {
    private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();

    public final class_5321<? extends class_2378<T>> key;
    public final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();
    // A defaulted registry (blocks) answers this id's value for an unknown id
    private final class_2960 defaultId;

    class_2378(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
        this.key = key;
        this.defaultId = defaultId;
        REGISTRIES.put(key, this);
    }

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> byKey(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) REGISTRIES.get(key);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), value);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        if (registry.entries.putIfAbsent(key.value(), new class_6880<>(key, value)) != null) {
            throw new IllegalStateException("Duplicate registration of " + key);
        }
        return value;
    }

    public T method_10223(class_2960 id) {
        class_6880<T> entry = entries.getOrDefault(id, entries.get(defaultId));
        return entry == null ? null : entry.value();
    }

    public Optional<class_6880<T>> method_40264(class_5321<T> key) {
        return Optional.ofNullable(entries.get(key.value()));
    }
}
