// Stand-in for Minecraft's VoxelShape: the boxes it is made of, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<Box> boxes) {
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
