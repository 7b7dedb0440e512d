// Stand-in for Minecraft 1.16's RayTraceResult: what the player looks at.
package net.minecraft.util.math;

public class RayTraceResult {
}
