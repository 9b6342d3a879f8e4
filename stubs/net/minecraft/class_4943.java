// Stand-in for Minecraft 1.21.4's Models (class_4943).
package net.minecraft;

public class class_4943 {
    /** The generated item model: parent minecraft:item/generated, one texture layer0. */
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60655("minecraft", "item/generated"), "layer0");
}
