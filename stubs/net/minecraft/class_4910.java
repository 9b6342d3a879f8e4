// Stand-in for Minecraft 1.21.4's BlockStateModelGenerator (class_4910): given nothing, it writes nothing.
package net.minecraft;

public class class_4910 {
}
