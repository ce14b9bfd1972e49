package net.minecraft;

/** Minecraft's BlockPos. */
public record class_2338(int x, int y, int z) {
}
