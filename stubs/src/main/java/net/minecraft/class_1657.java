package net.minecraft;

/** Minecraft's PlayerEntity. */
public class class_1657 extends class_1309 {
    public class_1799 mainHandStack;

    /**
     * Ignores the hand; Minecraft gives the off-hand stack for the off hand.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHandStack; }
}
