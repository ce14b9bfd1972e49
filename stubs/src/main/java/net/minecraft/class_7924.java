package net.minecraft;

/** Minecraft's RegistryKeys. */
public interface class_7924 {
    class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(new class_2960("minecraft", "damage_type"));
}
