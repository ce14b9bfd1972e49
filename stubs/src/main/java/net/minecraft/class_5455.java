package net.minecraft;

/** Minecraft's DynamicRegistryManager. */
public class class_5455 {
    public class_2378<class_8110> method_30530(class_5321<?> key) {
        return new class_2378<>() {
            @Override
            public class_8110 method_10223(class_2960 id) {
                var json = getClass().getResource("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json");
                return json == null ? null : new class_8110();
            }
        };
    }
}
