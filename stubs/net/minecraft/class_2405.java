// Stand-in for Minecraft 1.21.4's DataProvider (class_2405); it is the bound of Fabric's
// Pack.addProvider, so that the mod's call to it has the game's descriptor.
package net.minecraft;

/**
 * Unlike the game's DataProvider, run takes no writer and returns no future.
 */
public interface class_2405 {
    /** Writes this provider's files. */
    void run();
}
