package net.minecraft;

/** Minecraft's BooleanProperty. */
public class class_2746 extends class_2769<Boolean> {
}
