package net.minecraft;

/** Minecraft's DirectionProperty. */
public class class_2753 extends class_2769<class_2350> {
}
