/*
 * Holds the key for this mod's "toaster" damage type and turns it into a damage source for a given
 * server world; ToasterBlock uses it on players near a waterlogged toaster.
 */
package com.lorrimex.toasted.core;

import com.lorrimex.toasted.ToastedMod;

import net.minecraft.class_1282;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ToastedModDamageTypes {
    public static final class_5321<class_8110> TOASTER = class_5321.method_29179(class_7924.field_42534,
            new class_2960(ToastedMod.MOD_ID, "toaster"));

    public static class_1282 toaster(class_3218 world) {
        // Looks the entry up through this world's registry and builds a new class_1282 on each
        // call, relying on "toaster" being present in the field_42534 registry.
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(TOASTER));
    }
}
