/*
 * Drives the toaster mod through the stub world and scheduler: registration, placement and
 * waterlogging, toasting after 200 ticks, the waterlogged kill reach and toast's food values. Each
 * test gets a fresh world, but registries and the Scheduler singleton are static, so the
 * Scheduler's tick count carries across tests.
 */
package com.lorrimex.toasted;

import static com.lorrimex.toasted.core.ToastedModBlocks.TOASTER;
import static com.lorrimex.toasted.core.ToastedModItems.*;
import static com.lorrimex.toasted.core.blocks.ToasterBlock.*;
import static org.junit.Assert.*;

import com.lorrimex.toasted.core.*;
import dev.drtheo.scheduler.api.common.Scheduler;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ToastedModTest {
    private static final class_2338 POS = new class_2338(0, 0, 0);
    private final class_3218 world = new class_3218();

    @Test
    public void loadRegistersContent() throws Exception {
        host.Main.main(null);
        // Registries print their ids in insertion order, so this checks registration order as well
        // as contents.
        assertEquals("[toasted:toast, toasted:burnt_toast][toasted:toaster][toasted:toaster, toasted:toaster_active]"
                + "[toasted:main]", "" + class_7923.field_41178 + class_7923.field_41175 + class_7923.field_41172
                + class_7923.field_44687);
        assertEquals(List.of(TOAST, BURNT_TOAST), ToastedModItemGroups.MAIN.items);
    }

    @Test
    public void placementFollowsFacingAndWater() {
        assertFalse(TOASTER.method_9605(new class_1750(world, POS, null)).method_11654(WATERLOGGED));
        world.fluids.put(POS, class_3612.field_15910);
        var wet = TOASTER.method_9605(new class_1750(world, POS, class_2350.field_11034));
        assertEquals(class_2350.field_11034, wet.method_11654(FACING));
        assertEquals(class_3612.field_15910, TOASTER.method_9545(wet).method_15772());
        // Pixels are divided by 16: 5..11 becomes 0.3125..0.6875 across, and 1..7 becomes
        // 0.0625..0.4375 upward.
        assertEquals(class_2248.method_9541(5, 1, 5, 11, 7, 11), TOASTER.method_9530(wet, world, POS, null));
    }

    @Test
    public void breadBecomesToastAfterTenSeconds() {
        var bread = new class_1799(class_1802.field_8229);
        assertEquals(class_1269.field_5812, use(bread));
        assertEquals(0, bread.count);
        assertEquals(2, world.sounds.size());
        // At 20 ticks a second, ten seconds is 200 ticks: nothing should appear after 199 ticks,
        // and the toast should appear at 200.
        tick(199);
        assertTrue(world.entities.isEmpty());
        tick(1);
        assertEquals(0.9, world.entities.get(0).y, 1e-9);
        assertEquals(TOAST, ((class_1542) world.entities.get(0)).stack.method_7909());
    }

    @Test
    public void toastBurnsAndOtherItemsPass() {
        use(new class_1799(TOAST));
        tick(200);
        assertEquals(BURNT_TOAST, ((class_1542) world.entities.get(0)).stack.method_7909());
        var burnt = new class_1799(BURNT_TOAST);
        assertEquals(class_1269.field_5811, use(burnt));
        assertEquals(1, burnt.count);
    }

    @Test
    public void waterloggedToasterKillsNearbyPlayers() {
        var near = new class_1657();
        var far = new class_1657();
        // near sits 2 blocks along x and far sits 3.5, so the kill reach must cover 2 but not 3.5.
        near.x = 2;
        far.x = 3.5;
        world.entities.addAll(List.of(near, far));
        world.method_8652(POS, TOASTER.method_9564(), 3);
        tick(20);
        assertTrue(near.method_5805());
        // Setting POS again calls method_9615 again, this time with the dry state as the old one.
        world.method_8652(POS, TOASTER.method_9564().method_11657(WATERLOGGED, true), 3);
        tick(20);
        assertEquals(ToastedModDamageTypes.TOASTER, near.lastDamageSource.type().key());
        // Players start at 20 health, so this needs at least 20 damage within those 20 ticks.
        assertFalse(near.method_5805());
        assertTrue(far.method_5805());
    }

    @Test
    public void toastIsASnack() {
        assertEquals(new class_4174(2, 0.1f, true), TOAST.method_19264());
    }

    private class_1269 use(class_1799 held) {
        var player = new class_1657();
        player.mainHandStack = held;
        return TOASTER.method_9534(null, world, POS, player, class_1268.field_5808, null);
    }

    /**
     * The world ticks first, running any due block ticks, then the shared Scheduler runs the tasks
     * due at its new count.
     */
    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765();
            Scheduler.get().tick();
        }
    }
}
