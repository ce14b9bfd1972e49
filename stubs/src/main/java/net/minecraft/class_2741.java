package net.minecraft;

/** Minecraft's Properties. */
public interface class_2741 {
    class_2753 field_12481 = new class_2753();
    class_2746 field_12508 = new class_2746();
}
