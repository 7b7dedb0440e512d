// Stand-in for Minecraft 1.16's Material: the two materials that the mod's blocks are made of.
package net.minecraft.block.material;

public record Material(String name) {
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151577_b = new Material("organic");
}
