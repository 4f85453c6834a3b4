/*
 * A concrete slab built with exactly the property chain of ConcreteBricksBlock. Its halves,
 * stacking and shapes all come from SlabBlock.
 */
package net.mcreator.stationplatformdesigneurope.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteSlabBlock extends SlabBlock {
	public ConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
