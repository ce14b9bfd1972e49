package dev.amble.lib.datagen.util;

/** AmbleKit's NoEnglish. */
public @interface NoEnglish {
}
