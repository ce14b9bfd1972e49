package net.minecraft;

/** Minecraft's Entity. */
public abstract class class_1297 {
    public double x, y, z;
}
