package dev.amble.lib.container.impl;

import dev.amble.lib.container.RegistryContainer;
import net.minecraft.*;

/** AmbleKit's ItemGroupContainer. */
public interface ItemGroupContainer extends RegistryContainer<class_1761> {
    default class_2378<class_1761> getRegistry() { return class_7923.field_44687; }
}
