// Stand-in for Minecraft 1.21.4's ApplyEffectsConsumeEffect (class_10132).
package net.minecraft;

/** Applies the effect with the given probability when the item is eaten. */
public record class_10132(class_1293 effect, float probability) implements class_10134 {
}
