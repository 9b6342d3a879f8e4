// Stand-in for Minecraft 1.21.4's Registry (class_2378).
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    /** Adds the value under the id; refuses an id already registered. */
    void add(class_2960 id, T value);

    /** The entries by id, in the order registered. */
    Map<class_2960, T> entries();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }
}
