package net.minecraft;

/** Minecraft's AbstractBlock. */
public abstract class class_4970 {
    public abstract class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    public class_3610 method_9545(class_2680 state) { return new class_3610(class_3612.field_15906); }
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos,
            boolean notify) { }
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }

    public abstract class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit);

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
    }
}
