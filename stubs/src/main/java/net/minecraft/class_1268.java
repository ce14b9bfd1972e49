package net.minecraft;

/** Minecraft's Hand. */
public enum class_1268 {
    field_5808
}
