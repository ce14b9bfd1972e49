package net.minecraft;

/** Minecraft's ActionResult. */
public enum class_1269 {
    field_5812, field_5811
}
