package net.minecraft;

/** Minecraft's Direction. */
public enum class_2350 {
    field_11043, field_11034
}
