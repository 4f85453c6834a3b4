package net.mcreator.stationplatformdesigneurope.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// A one-block bin: the Sorted Bin's facing and use, in a single block
public class BinBlock extends SortedBinBlock {
	/**
	 * Replaces the Sorted Bin's outline, three blocks wide across its facing, with one full cube
	 * for every facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}
}
