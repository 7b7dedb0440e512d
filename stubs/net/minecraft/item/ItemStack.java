// Stand-in for Minecraft 1.16's ItemStack: a stack of one item; a null item is air.
package net.minecraft.item;

public record ItemStack(Item item) {
}
