package dev.amble.lib.container.impl;

import dev.amble.lib.container.RegistryContainer;
import net.minecraft.*;

/** AmbleKit's BlockContainer. */
public interface BlockContainer extends RegistryContainer<class_2248> {
    default class_2378<class_2248> getRegistry() { return class_7923.field_41175; }
}
