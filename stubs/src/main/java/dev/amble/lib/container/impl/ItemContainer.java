package dev.amble.lib.container.impl;

import dev.amble.lib.container.RegistryContainer;
import dev.amble.lib.item.AItemSettings;
import net.minecraft.*;

/** AmbleKit's ItemContainer. */
public abstract class ItemContainer implements RegistryContainer<class_1792> {
    public class_2378<class_1792> getRegistry() { return class_7923.field_41178; }

    @Override
    public void postProcessField(class_1792 item) {
        var group = item.settings instanceof AItemSettings settings && settings.group != null
                ? settings.group : getDefaultGroup();
        if (group != null) { group.items.add(item); }
    }

    public abstract class_1761 getDefaultGroup();
}
