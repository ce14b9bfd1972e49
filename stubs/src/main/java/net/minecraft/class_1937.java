package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

/** Minecraft's World. */
public class class_1937 implements class_1922 {
    public final boolean field_9236 = false;
    public final Map<class_2338, class_2680> blockStates = new HashMap<>();
    public final Map<class_2338, class_3611> fluids = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    final Map<class_2338, Long> blockTicks = new HashMap<>();
    long time;

    public class_5455 method_30349() { return new class_5455(); }

    public class_3610 method_8316(class_2338 pos) {
        return new class_3610(fluids.getOrDefault(pos, class_3612.field_15906));
    }

    /**
     * Ignores flags and calls method_9615 even for an unchanged state, which Minecraft skips.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        state.block().method_9615(state, this, pos, blockStates.put(pos, state), false);
        return true;
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) { blockTicks.putIfAbsent(pos, time + delay); }

    /**
     * Tests each entity's position point; Minecraft tests its bounding box against the box.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> box.method_1008(entity.x, entity.y, entity.z)).filter(predicate).toList();
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume,
            float pitch) {
        sounds.add(sound);
    }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
