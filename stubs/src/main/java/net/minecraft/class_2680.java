package net.minecraft;

import java.util.*;

/** Minecraft's BlockState. */
public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) { throw new IllegalArgumentException(block + " has no such property"); }
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    /**
     * Gives null for a missing property, where Minecraft throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
}
