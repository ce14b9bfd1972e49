package net.minecraft;

/** Minecraft's FluidState, a record named after its getter. */
public record class_3610(class_3611 method_15772) {
}
