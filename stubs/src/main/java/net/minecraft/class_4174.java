package net.minecraft;

/** Minecraft's FoodComponent. */
public record class_4174(int hunger, float saturationModifier, boolean snack) {
    public record class_4175(int hunger, float saturationModifier, boolean snack) {
        public class_4175() { this(0, 0, false); }
        public class_4175 method_19238(int hunger) { return new class_4175(hunger, saturationModifier, snack); }
        public class_4175 method_19237(float saturationModifier) { return new class_4175(hunger, saturationModifier, snack); }
        public class_4175 method_19241() { return new class_4175(hunger, saturationModifier, true); }
        public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, snack); }
    }
}
