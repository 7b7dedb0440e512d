// Stand-in for Minecraft 1.16's TileEntity.
package net.minecraft.tileentity;

public class TileEntity {
}
