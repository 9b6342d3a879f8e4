// Stand-in for Minecraft 1.21.4's ConsumableComponents (class_10128).
package net.minecraft;

public class class_10128 {
    /** A consumable builder for food. */
    public static class_10124.class_10125 method_62858() {
        // The game's food builder also sets eating time, sound and particles; this one sets none.
        return new class_10124.class_10125();
    }
}
