package net.minecraft;

import java.util.*;

/** Minecraft's Registry. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Overwrites a duplicate id, where Minecraft's registry throws.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T value) { registry.entries.put(id, value); }
    public T method_10223(class_2960 id) { return entries.get(id); }

    public class_6880<T> method_40290(class_5321<T> key) {
        return new class_6880<>(key, Objects.requireNonNull(method_10223(key.value()), "Missing key " + key.value()));
    }

    @Override
    public String toString() { return entries.keySet().toString(); }
}
