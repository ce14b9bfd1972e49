package net.minecraft;

import java.util.List;

/** Minecraft's ServerWorld. */
public class class_3218 extends class_1937 {
    public void method_18765() {
        time++;
        for (class_2338 pos : List.copyOf(blockTicks.keySet())) {
            var state = blockStates.get(pos);
            if (blockTicks.remove(pos, time) && state != null) {
                // Random is null here, unlike Minecraft.
                state.block().method_9588(state, this, pos, null);
            }
        }
    }
}
