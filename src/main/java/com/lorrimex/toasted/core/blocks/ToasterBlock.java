/*
 * Waterloggable toaster block with two behaviours. Using it with class_1802.field_8229 or TOAST
 * consumes one item, plays the start sounds and, ten seconds later, drops TOAST or BURNT_TOAST
 * just above it. Separately, a block tick that reschedules itself with a delay of 20 hits nearby
 * players with Float.MAX_VALUE toaster damage while WATERLOGGED is true; method_9615 and
 * method_9612 start that loop.
 */
package com.lorrimex.toasted.core.blocks;

import com.lorrimex.toasted.core.ToastedModDamageTypes;
import com.lorrimex.toasted.core.ToastedModItems;
import com.lorrimex.toasted.core.ToastedModSounds;

import dev.drtheo.scheduler.api.TimeUnit;
import dev.drtheo.scheduler.api.common.Scheduler;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_8110;

public class ToasterBlock extends class_2248 implements class_3737 {

    /**
     * Spans 5 to 11 on two axes and 1 to 7 on the third; both shape overrides return it for every
     * state.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(5, 1, 5, 11, 7, 11);

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public ToasterBlock(class_4970.class_2251 settings) {
        super(settings);

        // Starts facing class_2350.field_11043 and dry, until method_9605 sets the real values at
        // placement.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reads the fluid already at the target spot, so only placing into field_15910 gives
        // WATERLOGGED true.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        return this.method_9564().method_11657(FACING, ctx.method_8042())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lists the two properties that the constructor, method_9605 and the tick read and write.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Keeps the fluid in step with the flag: true reports field_15910 via method_15729(false),
        // false defers to the parent.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        super.method_9615(state, world, pos, oldState, notify);

        // Starts the tick loop only where field_9236 is false, with the same delay of 20 the tick
        // reuses.
        if (!world.field_9236) {
            world.method_39279(pos, this, 20);
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);

        if (!world.field_9236) {
            // Any neighbour update schedules another tick with the same delay, whether or not one
            // is already pending.
            world.method_39279(pos, this, 20);
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // a waterlogged toaster kills every living player close to it
        if (state.method_11654(WATERLOGGED)) {
            // Players in the block's box grown by 1.5 through method_1014, kept only if
            // class_1309::method_5805 holds; an empty list skips the loop.
            List<class_1657> players = world.method_8390(class_1657.class, new class_238(pos).method_1014(1.5), class_1309::method_5805);

            for (class_1657 player : players) {
                player.method_5643(ToastedModDamageTypes.toaster(world), Float.MAX_VALUE);
            }
        }

        // Reschedules on every tick, waterlogged or not, so the check keeps repeating.
        world.method_39279(pos, this, 20);

        super.method_9588(state, world, pos, random);
    }

    public static class_8110 registerDamageType(class_5321<class_8110> key, class_8110 damageType) {
        return damageType;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            // The held stack is read again for each check, and one item is removed before any
            // sound plays.
            if (player.method_5998(hand).method_7909() == class_1802.field_8229) {
                player.method_5998(hand).method_7934(1);
                world.method_8396(null, pos, ToastedModSounds.TOASTER, class_3419.field_15245, 1f, 1.5f);
                world.method_8396(null, pos, ToastedModSounds.TOASTER_ACTIVE, class_3419.field_15245, 1f, 1f);

                // Runs 10 seconds later through Scheduler using only the captured world and pos;
                // the block at pos is not checked again.
                Scheduler.get().runTaskLater(() -> {
                    class_1799 toastItem = new class_1799(ToastedModItems.TOAST);
                    // The vector method_24953 gives for pos, with 0.4 added to its middle
                    // component.
                    class_243 spawnPosition = class_243.method_24953(pos).method_1031(0, 0.4, 0);

                    class_1542 toastEntity = new class_1542(world, spawnPosition.field_1352, spawnPosition.field_1351,
                            spawnPosition.field_1350, toastItem);

                    world.method_8649(toastEntity);

                    world.method_8396(null, pos, ToastedModSounds.TOASTER, class_3419.field_15245, 1f, 1f);
                }, TimeUnit.SECONDS, 10);

                return class_1269.field_5812;
            } else if (player.method_5998(hand).method_7909() == ToastedModItems.TOAST) {
                player.method_5998(hand).method_7934(1);
                world.method_8396(null, pos, ToastedModSounds.TOASTER, class_3419.field_15245, 1f, 1.5f);
                world.method_8396(null, pos, ToastedModSounds.TOASTER_ACTIVE, class_3419.field_15245, 1f, 1f);

                Scheduler.get().runTaskLater(() -> {
                    class_1799 toastItem = new class_1799(ToastedModItems.BURNT_TOAST);
                    class_243 spawnPosition = class_243.method_24953(pos).method_1031(0, 0.4, 0);

                    class_1542 toastEntity = new class_1542(world, spawnPosition.field_1352, spawnPosition.field_1351,
                            spawnPosition.field_1350, toastItem);

                    world.method_8649(toastEntity);

                    world.method_8396(null, pos, ToastedModSounds.TOASTER, class_3419.field_15245, 1f, 1f);
                }, TimeUnit.SECONDS, 10);

                return class_1269.field_5812;
            }
        }

        // Reached for any other held item and whenever field_9236 is true.
        return class_1269.field_5811;
    }
}
