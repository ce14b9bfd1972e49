package net.minecraft;

/** Minecraft's DamageType. */
public class class_8110 {
}
