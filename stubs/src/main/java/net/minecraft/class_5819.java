package net.minecraft;

/** Minecraft's Random. */
public interface class_5819 {
}
