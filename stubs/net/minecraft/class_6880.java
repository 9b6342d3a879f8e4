// Stand-in for Minecraft 1.21.4's RegistryEntry (class_6880): a value with the id it stands under.
package net.minecraft;

public record class_6880<T>(class_2960 id, T value) {
}
