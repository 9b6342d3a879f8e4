// Stand-in for Minecraft 1.21.4's ConsumableComponent (class_10124) and its Builder (class_10125).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Holds the effects applied when the item is eaten, in the order they were added. */
public record class_10124(List<class_10134> onConsumeEffects) {
    public static class class_10125 {
        private final List<class_10134> onConsumeEffects = new ArrayList<>();

        public class_10125 method_62854(class_10134 effect) {
            onConsumeEffects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(List.copyOf(onConsumeEffects));
        }
    }
}
