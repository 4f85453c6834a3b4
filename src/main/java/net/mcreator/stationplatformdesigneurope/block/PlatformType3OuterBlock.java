/*
 * Defines a block with one FACING direction whose m_5940_ shape is a union of fourteen boxes: a
 * body 15 high filling half the depth, thin strips on top, two posts, and overhanging and sloped
 * slabs. FACING starts at NORTH and is set on placement by m_5573_. m_6843_ and m_6943_ carry it
 * through Rotation and Mirror. The m_5909_ shape stays fixed.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlatformType3OuterBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlatformType3OuterBlock() {
		// Adds NoteBlockInstrument.BASEDRUM and uses sound type f_56742_. The 1f and 10f pair and
		// the lambda returning false for every argument match PlatformType2EdgeBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This method and the next return constants without reading their arguments, so FACING has no
	 * effect on them.
	 */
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
		// One fixed shape for all states; unlike m_5940_ it does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions fourteen boxes on a 0 to 16 grid. NORTH mirrors the default across z =
		// 8: the body from 8 to 16 in z becomes 0 to 8, and a post from 3 to 8 becomes 16 − 8 = 8
		// to 16 − 3 = 13. EAST and WEST are default and NORTH with x and z exchanged. SOUTH falls
		// to default.
		return switch (state.m_61143_(FACING)) {
			// Six half-unit strips sit at y 15 to 16, one unit apart, from z 10.5 to 16. The posts
			// at x 3 to 6 and 10 to 13 stand under the overhang that reaches z 0.
			default -> Shapes.m_83124_(m_49796_(0, 0, 8, 16, 15, 16), m_49796_(0, 15, 10.5, 16, 16, 11), m_49796_(0, 15, 11.5, 16, 16, 12), m_49796_(0, 15, 12.5, 16, 16, 13),
					m_49796_(0, 15, 13.5, 16, 16, 14), m_49796_(0, 15, 14.5, 16, 16, 15), m_49796_(0, 15, 15.5, 16, 16, 16), m_49796_(3, 0, 3, 6, 12.5, 8), m_49796_(10, 0, 3, 13, 12.5, 8),
					m_49796_(0, 12.75, 0.25, 16, 16, 10), m_49796_(0, 8.30211, 0.20384, 16, 11.05211, 10.45384), m_49796_(0, 9.80211, 5.20384, 16, 13.05211, 8.70384),
					m_49796_(0, 0, 5.25, 16, 15.5, 6.25), m_49796_(0, 12.75, 0, 16, 16, 0.25));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 8), m_49796_(0, 15, 5, 16, 16, 5.5), m_49796_(0, 15, 4, 16, 16, 4.5), m_49796_(0, 15, 3, 16, 16, 3.5), m_49796_(0, 15, 2, 16, 16, 2.5),
					m_49796_(0, 15, 1, 16, 16, 1.5), m_49796_(0, 15, 0, 16, 16, 0.5), m_49796_(10, 0, 8, 13, 12.5, 13), m_49796_(3, 0, 8, 6, 12.5, 13), m_49796_(0, 12.75, 6, 16, 16, 15.75),
					m_49796_(0, 8.30211, 5.54616, 16, 11.05211, 15.79616), m_49796_(0, 9.80211, 7.29616, 16, 13.05211, 10.79616), m_49796_(0, 0, 9.75, 16, 15.5, 10.75),
					m_49796_(0, 12.75, 15.75, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(8, 0, 0, 16, 15, 16), m_49796_(10.5, 15, 0, 11, 16, 16), m_49796_(11.5, 15, 0, 12, 16, 16), m_49796_(12.5, 15, 0, 13, 16, 16),
					m_49796_(13.5, 15, 0, 14, 16, 16), m_49796_(14.5, 15, 0, 15, 16, 16), m_49796_(15.5, 15, 0, 16, 16, 16), m_49796_(3, 0, 10, 8, 12.5, 13), m_49796_(3, 0, 3, 8, 12.5, 6),
					m_49796_(0.25, 12.75, 0, 10, 16, 16), m_49796_(0.20384, 8.30211, 0, 10.45384, 11.05211, 16), m_49796_(5.20384, 9.80211, 0, 8.70384, 13.05211, 16),
					m_49796_(5.25, 0, 0, 6.25, 15.5, 16), m_49796_(0, 12.75, 0, 0.25, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 8, 15, 16), m_49796_(5, 15, 0, 5.5, 16, 16), m_49796_(4, 15, 0, 4.5, 16, 16), m_49796_(3, 15, 0, 3.5, 16, 16),
					m_49796_(2, 15, 0, 2.5, 16, 16), m_49796_(1, 15, 0, 1.5, 16, 16), m_49796_(0, 15, 0, 0.5, 16, 16), m_49796_(8, 0, 3, 13, 12.5, 6), m_49796_(8, 0, 10, 13, 12.5, 13),
					m_49796_(6, 12.75, 0, 15.75, 16, 16), m_49796_(5.54616, 8.30211, 0, 15.79616, 11.05211, 16), m_49796_(7.29616, 9.80211, 0, 10.79616, 13.05211, 16),
					m_49796_(9.75, 0, 0, 10.75, 15.5, 16), m_49796_(15.75, 12.75, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and every shape and placement method read or set FACING, so it must be
		// added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's state and only replaces FACING with the direction from m_8125_ after
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored FACING directly, so turned copies keep the shape aligned.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_ with the Mirror's m_54846_ result for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
