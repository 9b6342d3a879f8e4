// Stand-in for Minecraft 1.21.4's StatusEffects (class_1294): the effects the mod uses.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5898 = register("absorption");
    public static final class_6880<class_1291> field_5902 = register("levitation");
    public static final class_6880<class_1291> field_5904 = register("speed");
    public static final class_6880<class_1291> field_5906 = register("slow_falling");
    public static final class_6880<class_1291> field_5907 = register("resistance");
    public static final class_6880<class_1291> field_5910 = register("strength");
    public static final class_6880<class_1291> field_5912 = register("glowing");
    public static final class_6880<class_1291> field_5913 = register("jump_boost");
    public static final class_6880<class_1291> field_5917 = register("haste");
    public static final class_6880<class_1291> field_5918 = register("fire_resistance");
    public static final class_6880<class_1291> field_5923 = register("water_breathing");
    public static final class_6880<class_1291> field_5924 = register("regeneration");
    public static final class_6880<class_1291> field_5925 = register("night_vision");
    public static final class_6880<class_1291> field_5926 = register("luck");

    /**
     * Unlike the game's class, which registers each effect in the status-effect registry, this
     * builds an entry that is in no registry.
     */
    private static class_6880<class_1291> register(String name) {
        return new class_6880<>(class_2960.method_60655("minecraft", name), new class_1291());
    }
}
