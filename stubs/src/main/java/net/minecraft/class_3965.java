package net.minecraft;

/** Minecraft's BlockHitResult. */
public class class_3965 {
}
