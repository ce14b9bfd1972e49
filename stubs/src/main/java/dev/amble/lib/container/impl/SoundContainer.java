package dev.amble.lib.container.impl;

import dev.amble.lib.container.RegistryContainer;
import net.minecraft.*;

/** AmbleKit's SoundContainer. */
public interface SoundContainer extends RegistryContainer<class_3414> {
    default class_2378<class_3414> getRegistry() { return class_7923.field_41172; }
}
