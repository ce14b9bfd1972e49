package net.minecraft;

/** Minecraft's Item. */
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_4174 method_19264() { return settings.food; }

    public static class class_1793 {
        protected class_4174 food;
    }
}
