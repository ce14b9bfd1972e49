package net.minecraft;

/** Minecraft's Items. */
public interface class_1802 {
    class_1792 field_8229 = new class_1792(new class_1792.class_1793());
}
