/*
 * Defines a block whose state holds one FACING direction and whose m_5940_ shape is a union of
 * boxes turned to match it. The constructor sets FACING to NORTH on the default state. m_5573_
 * sets it from the placement context, and m_6843_ and m_6943_ carry it through Rotation and Mirror
 * so the shape stays aligned.
 */
package net.mcreator.stationplatformdesigneurope.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlatformType2EdgeBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlatformType2EdgeBlock() {
		// Passes sound type f_56739_, the pair 1f and 10f, and a lambda that ignores its three
		// arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, so unlike m_5940_ it does not turn with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions six boxes on a 0 to 16 grid. NORTH mirrors the default across x = 8:
		// the step from 0 to 9.5 in x becomes 16 − 9.5 = 6.5 to 16, and the tilted slab from
		// 0.35089 to 15.10089 becomes 0.89911 to 15.64911. EAST and WEST are NORTH and default
		// with x and z swapped. SOUTH falls to default.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0.35089, 4.73673, 0, 15.10089, 6.73673, 16), m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 9.5, 3, 16), m_49796_(0, 3, 0, 7, 5, 16),
					m_49796_(0, 5, 0, 2, 6.75, 16), m_49796_(0, 5, 0, 1, 7.75, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0.89911, 4.73673, 0, 15.64911, 6.73673, 16), m_49796_(0, 0, 0, 16, 2, 16), m_49796_(6.5, 2, 0, 16, 3, 16), m_49796_(9, 3, 0, 16, 5, 16),
					m_49796_(14, 5, 0, 16, 6.75, 16), m_49796_(15, 5, 0, 16, 7.75, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 4.73673, 0.89911, 16, 6.73673, 15.64911), m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 6.5, 16, 3, 16), m_49796_(0, 3, 9, 16, 5, 16),
					m_49796_(0, 5, 14, 16, 6.75, 16), m_49796_(0, 5, 15, 16, 7.75, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 4.73673, 0.35089, 16, 6.73673, 15.10089), m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 16, 3, 9.5), m_49796_(0, 3, 0, 16, 5, 7),
					m_49796_(0, 5, 0, 16, 6.75, 2), m_49796_(0, 5, 0, 16, 7.75, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and every shape and placement method read or set FACING, so it is added
		// after the parent's entries.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's state and only replaces FACING with the context direction from
		// m_8125_ passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING itself: the Mirror's m_54846_ result for the
		// current FACING goes to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
