package net.minecraft;

/** Minecraft's Waterloggable. */
public interface class_3737 {
}
