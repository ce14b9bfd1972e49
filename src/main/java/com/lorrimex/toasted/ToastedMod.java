/*
 * Entry point run once at startup through ModInitializer. It hands the four registry holder
 * classes to RegistryContainer under the shared MOD_ID, and offers id() so other classes build
 * class_2960 values in the same namespace.
 */
package com.lorrimex.toasted;

import com.lorrimex.toasted.core.ToastedModBlocks;
import com.lorrimex.toasted.core.ToastedModItemGroups;
import com.lorrimex.toasted.core.ToastedModItems;
import com.lorrimex.toasted.core.ToastedModSounds;

import dev.amble.lib.container.RegistryContainer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToastedMod implements ModInitializer {

    public static final String MOD_ID = "toasted";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Item groups are passed first; the item fields read ToastedModItemGroups.MAIN as soon as
        // their class initializes.
        RegistryContainer.register(ToastedModItemGroups.class, MOD_ID);
        RegistryContainer.register(ToastedModItems.class, MOD_ID);
        RegistryContainer.register(ToastedModBlocks.class, MOD_ID);
        RegistryContainer.register(ToastedModSounds.class, MOD_ID);
    }

    /**
     * Pairs MOD_ID with the given path; ToastedModSounds.create builds every sound this way.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
