/*
 * Declares the two toast items that ToasterBlock hands out. Both sit in ToastedModItemGroups.MAIN
 * and share ToastedModFoodComponenets.TOAST, so eating either gives the same values; ToastedMod
 * registers this class through RegistryContainer.
 */
package com.lorrimex.toasted.core;

import dev.amble.lib.container.impl.ItemContainer;
import dev.amble.lib.datagen.util.AutomaticModel;
import dev.amble.lib.datagen.util.NoEnglish;
import dev.amble.lib.item.AItemSettings;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

import org.jetbrains.annotations.Nullable;

public class ToastedModItems extends ItemContainer {
    @AutomaticModel
    @NoEnglish
    public static final class_1792 TOAST = new class_1792(
            new AItemSettings().group(ToastedModItemGroups.MAIN).food(ToastedModFoodComponenets.TOAST));

    @AutomaticModel
    @NoEnglish
    public static final class_1792 BURNT_TOAST = new class_1792(
            new AItemSettings().group(ToastedModItemGroups.MAIN).food(ToastedModFoodComponenets.TOAST));

    /**
     * Returns the same MAIN group the item settings above already name.
     */
    @Override
    public @Nullable class_1761 getDefaultGroup() {
        return ToastedModItemGroups.MAIN;
    }
}
