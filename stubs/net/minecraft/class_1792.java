// Stand-in for Minecraft 1.21.4's Item (class_1792) and Item.Settings (class_1793).
package net.minecraft;

/**
 * An item keeps the settings it was built with. As in the game, it refuses settings that carry no
 * registry key.
 */
public class class_1792 implements class_1935 {
    private final class_5321<class_1792> registryKey;
    private final int maxCount;
    private final class_4174 food;
    private final class_10124 consumable;
    private final class_1792 remainder;

    public class_1792(class_1793 settings) {
        // The game rejects a missing key with a NullPointerException, not an
        // IllegalStateException.
        if (settings.registryKey == null) {
            throw new IllegalStateException("item settings carry no registry key");
        }
        registryKey = settings.registryKey;
        maxCount = settings.maxCount;
        food = settings.food;
        consumable = settings.consumable;
        remainder = settings.remainder;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_5321<class_1792> registryKey() {
        return registryKey;
    }

    public int maxCount() {
        return maxCount;
    }

    public class_4174 food() {
        return food;
    }

    public class_10124 consumable() {
        return consumable;
    }

    /** The item left behind once this one is eaten, or null. */
    public class_1792 remainder() {
        return remainder;
    }

    public static class class_1793 {
        private class_5321<class_1792> registryKey;
        private int maxCount = 64;
        private class_4174 food;
        private class_10124 consumable;
        private class_1792 remainder;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** Food eaten like any food, with no consume effects. */
        public class_1793 method_19265(class_4174 food) {
            return method_62833(food, class_10128.method_62858().method_62851());
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_62834(class_1792 remainder) {
            this.remainder = remainder;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
