package net.minecraft;

/** Minecraft's ShapeContext. */
public interface class_3726 {
}
