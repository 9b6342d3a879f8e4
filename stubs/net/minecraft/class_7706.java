// Stand-in for Minecraft 1.21.4's ItemGroups (class_7706): the vanilla tab key the mod names.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 =
            new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "ingredients"));
}
