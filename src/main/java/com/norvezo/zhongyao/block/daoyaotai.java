/*
 * Defines a block made of Material.field_151576_e with hardness 1.0F, twice that of caoyaohuikuai.
 * It reports no tile entity, and its pick-block answer comes from func_185473_a.
 */
package com.norvezo.zhongyao.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;

public class daoyaotai extends Block {
    
    public daoyaotai(){
        // 方块属性
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                // 方块硬度
                .func_200943_b(1.0F)
        );
    }
    /**
     * Returns false whatever the state: this block makes no tile entity, so it claims none.
     */
    @Override
    public boolean hasTileEntity(BlockState state){
        return false;
    }


   /**
    * Target and player are not read. The stack returned is whatever func_185473_a gives for this
    * block, world, position and state, and it may be null.
    */
   @Nullable
   public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player)  {
      world.func_175625_s(pos);
      return this.getBlock().func_185473_a(world, pos, state);
   }

}
