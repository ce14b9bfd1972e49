package net.minecraft;

/** Minecraft's ItemPlacementContext, a record named after its getters. */
public record class_1750(class_1937 method_8045, class_2338 method_8037, class_2350 method_8042) {
}
