package net.minecraft;

/** Minecraft's ItemStack. */
public class class_1799 {
    private final class_1792 item;
    public int count = 1;

    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public void method_7934(int amount) { count -= amount; }
}
