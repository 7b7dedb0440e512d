// Stand-in for Minecraft 1.16's Block with Forge's hooks on it.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    /** The item of this block, set by the BlockItem made for it; null (air) until then. */
    public Item item;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    /** Forge's hook that makes the tile entity of a block that claims one; none by default. */
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
        return func_185473_a(world, pos, state);
    }

    public Block getBlock() {
        return this;
    }

    public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) {
        return new ItemStack(item);
    }
}
