/*
 * One food component built once and shared by both toast items in ToastedModItems.
 */
package com.lorrimex.toasted.core;

import net.minecraft.class_4174;

public class ToastedModFoodComponenets {
    public static final class_4174 TOAST = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19241()
            .method_19242();
}
