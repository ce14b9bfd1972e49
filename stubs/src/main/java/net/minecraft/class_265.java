package net.minecraft;

/** Minecraft's VoxelShape. */
public record class_265(class_238 box) {
}
