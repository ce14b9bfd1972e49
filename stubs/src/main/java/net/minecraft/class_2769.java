package net.minecraft;

/** Minecraft's Property. */
public class class_2769<T> {
}
