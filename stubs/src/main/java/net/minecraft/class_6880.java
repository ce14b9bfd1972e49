package net.minecraft;

/** Minecraft's RegistryEntry. */
public record class_6880<T>(class_5321<T> key, T value) {
}
