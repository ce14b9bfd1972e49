package dev.amble.lib.datagen.util;

/** AmbleKit's AutomaticModel. */
public @interface AutomaticModel {
}
