package dev.amble.lib.item;

import net.minecraft.*;

/** AmbleKit's AItemSettings. */
public class AItemSettings extends class_1792.class_1793 {
    public class_1761 group;

    public AItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }

    public AItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }
}
