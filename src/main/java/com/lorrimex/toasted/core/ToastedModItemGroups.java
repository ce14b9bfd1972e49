/*
 * Declares the mod's one item group, which the test expects registered as toasted:main.
 */
package com.lorrimex.toasted.core;

import dev.amble.lib.container.impl.ItemGroupContainer;

import net.minecraft.class_1761;

public class ToastedModItemGroups implements ItemGroupContainer {
    public static final class_1761 MAIN = new class_1761();
}
