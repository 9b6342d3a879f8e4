// Stand-in for Minecraft 1.21.4's ConsumeEffect (class_10134).
package net.minecraft;

public interface class_10134 {
}
