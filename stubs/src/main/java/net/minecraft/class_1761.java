package net.minecraft;

import java.util.*;

/** Minecraft's ItemGroup. */
public class class_1761 {
    public final List<class_1792> items = new ArrayList<>();
}
