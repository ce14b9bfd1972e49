package dev.amble.lib.container;

import net.minecraft.*;

/** AmbleKit's RegistryContainer. */
public interface RegistryContainer<T> {
    class_2378<T> getRegistry();

    default void postProcessField(T value) { }

    static <T> void register(Class<? extends RegistryContainer<T>> clazz, String namespace) {
        try {
            var container = clazz.getDeclaredConstructor().newInstance();
            for (var field : clazz.getFields()) {
                T value = (T) field.get(null);
                class_2378.method_10230(container.getRegistry(), new class_2960(namespace, field.getName().toLowerCase()), value);
                container.postProcessField(value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
