// Stand-in for Minecraft 1.16's IBlockReader: a world to read from.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    /** The tile entity at pos, or null. */
    TileEntity func_175625_s(BlockPos pos);
}
