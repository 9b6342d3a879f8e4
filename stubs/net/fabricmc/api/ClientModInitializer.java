// Stand-in for Fabric Loader's ClientModInitializer.
package net.fabricmc.api;

/** Called on the client, after the main entrypoints, for each class under entrypoints.client. */
public interface ClientModInitializer {
    void onInitializeClient();
}
