package net.fabricmc.api;

/** Fabric Loader's ModInitializer. */
public interface ModInitializer {
    void onInitialize();
}
