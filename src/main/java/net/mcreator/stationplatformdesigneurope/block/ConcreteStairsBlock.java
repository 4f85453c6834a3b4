/*
 * Stairs in the concrete style. The lambda supplies CONCRETE_BRICKS' default state as the base, so
 * that block is read only when StairBlock asks for it, not while this block is being constructed.
 */
package net.mcreator.stationplatformdesigneurope.block;

import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteStairsBlock extends StairBlock {
	public ConcreteStairsBlock() {
		super(() -> StationPlatformDesignEuropeModBlocks.CONCRETE_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
