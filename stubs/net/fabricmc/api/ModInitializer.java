// Stand-in for Fabric Loader's ModInitializer.
package net.fabricmc.api;

/** Called for each class named under entrypoints.main in fabric.mod.json. */
public interface ModInitializer {
    void onInitialize();
}
