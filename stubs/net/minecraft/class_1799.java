// Stand-in for Minecraft 1.21.4's ItemStack (class_1799).
package net.minecraft;

public record class_1799(class_1792 item, int count) {
    public class_1799(class_1935 item) {
        this(item.method_8389(), 1);
    }
}
