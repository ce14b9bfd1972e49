package net.minecraft;

/** Minecraft's SoundCategory. */
public enum class_3419 {
    field_15245
}
