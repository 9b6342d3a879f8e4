// Stand-in for Minecraft 1.21.4's Registries (class_7923): the registries the mod adds to.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds insertion-ordered registries that, unlike Minecraft's, never freeze against later
 * additions.
 */
public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new Simple<>();
    public static final class_2378<class_1761> field_44687 = new Simple<>();

    private static class Simple<T> implements class_7922<T> {
        private final Map<class_2960, T> entries = new LinkedHashMap<>();

        @Override
        public void add(class_2960 id, T value) {
            if (entries.putIfAbsent(id, value) != null) {
                throw new IllegalStateException("id already registered: " + id);
            }
        }

        @Override
        public Map<class_2960, T> entries() {
            return Collections.unmodifiableMap(entries);
        }
    }
}
