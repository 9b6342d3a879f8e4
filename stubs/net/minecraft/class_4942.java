// Stand-in for Minecraft 1.21.4's Model (class_4942): a parent model and the one texture it takes.
package net.minecraft;

public record class_4942(class_2960 parent, String textureKey) {
}
