/*
 * Declares the toaster block as a public static field, which the test expects registered as
 * toasted:toaster.
 */
package com.lorrimex.toasted.core;

import com.lorrimex.toasted.core.blocks.ToasterBlock;

import dev.amble.lib.container.impl.BlockContainer;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ToastedModBlocks implements BlockContainer {
    public static final class_2248 TOASTER = new ToasterBlock(class_4970.class_2251.method_9637());
}
