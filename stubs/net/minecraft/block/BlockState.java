// Stand-in for Minecraft 1.16's BlockState: the mod's blocks have a single state.
package net.minecraft.block;

public class BlockState {
}
