package net.minecraft;

/** Minecraft's BlockView. */
public interface class_1922 {
}
