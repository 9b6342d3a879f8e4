// Stand-in for Minecraft 1.21.4's Text (class_2561): only translatable text.
package net.minecraft;

public interface class_2561 {
    String key();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
