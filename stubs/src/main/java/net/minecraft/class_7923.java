package net.minecraft;

/** Minecraft's Registries. */
public interface class_7923 {
    class_2378<class_1792> field_41178 = new class_2378<>();
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_3414> field_41172 = new class_2378<>();
    class_2378<class_1761> field_44687 = new class_2378<>();
}
