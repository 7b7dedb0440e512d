// Stand-in for Minecraft 1.16's Effect: a potion effect, known by its name.
package net.minecraft.potion;

public record Effect(String name) {
}
