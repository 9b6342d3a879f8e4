// Stand-in for Minecraft 1.21.4's StatusEffectInstance (class_1293).
package net.minecraft;

/** An effect for a duration in ticks, at an amplifier (0 is level I). */
public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
}
