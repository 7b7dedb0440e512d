// Stand-in for Minecraft 1.16's EffectInstance: an effect, its duration in ticks (20 a second) and its amplifier (level - 1).
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
}
