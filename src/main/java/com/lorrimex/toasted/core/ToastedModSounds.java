/*
 * Defines the two toaster sounds from ids in the mod namespace; ToasterBlock plays both when
 * toasting starts and TOASTER again when the item drops.
 */
package com.lorrimex.toasted.core;

import com.lorrimex.toasted.ToastedMod;

import dev.amble.lib.container.impl.SoundContainer;

import net.minecraft.class_3414;

public class ToastedModSounds implements SoundContainer {

    public static final class_3414 TOASTER = create("toaster");
    public static final class_3414 TOASTER_ACTIVE = create("toaster_active");

    /**
     * Wraps ToastedMod.id, so "toaster" becomes MOD_ID "toasted" with path "toaster".
     */
    public static class_3414 create(String name) {
        return class_3414.method_47908(ToastedMod.id(name));
    }
}
