package net.minecraft;

/** Minecraft's LivingEntity. */
public class class_1309 extends class_1297 {
    public class_1282 lastDamageSource;
    private float health = 20;

    public boolean method_5805() { return health > 0; }

    /**
     * Always returns true; Minecraft checks invulnerability first.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        lastDamageSource = source;
        return true;
    }
}
