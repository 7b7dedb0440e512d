// Stand-in for Minecraft 1.16's BlockItem: made for a block, it becomes that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        block.item = this;
    }
}
