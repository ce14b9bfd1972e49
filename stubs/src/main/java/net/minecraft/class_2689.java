package net.minecraft;

import java.util.*;

/** Minecraft's StateManager, a record named after its getter. */
public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Values start null; Minecraft builds a state per value combination.
            for (var property : properties) { values.put(property, null); }
            return this;
        }
    }
}
