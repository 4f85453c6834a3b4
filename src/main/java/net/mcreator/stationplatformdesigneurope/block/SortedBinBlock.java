/*
 * Defines a block whose states carry a FACING property, set when it is placed and updated when it
 * is rotated or mirrored. The shape method builds a union of boxes for each facing. Together they
 * form three compartments in a row, each with a lid raised above it, spanning three block widths
 * centred on this position. Using the block on the server side empties the stack in the hand the
 * player used and plays a sound. FACING has to be registered in the state builder before the
 * constructor or the placement code can set or read it.
 */
package net.mcreator.stationplatformdesigneurope.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SortedBinBlock extends Block {
	/**
	 * This shared property object comes from HorizontalDirectionalBlock, so FACING values on these
	 * states are Direction values and can be matched in the switch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SortedBinBlock() {
		// In the properties chain, 1f and 10f go together to m_60913_, and the final lambda
		// answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. f_49792_ is already built by this point, so m_61124_ only
		// works because m_7926_ added FACING to it.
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
		// This method ignores state and context, so the same shape comes back for every facing,
		// unlike m_5940_ below, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, so values from -16 to 32 reach one full block
		// past each side. Every case unions 30 boxes: each of the three compartments gets a front
		// and back wall, two end walls and a floor 1 unit high, plus five lid pieces between
		// heights 16 and 21.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// For NORTH, the compartments lie along x at -16..0, 0..16 and 16..32, all between
				// z 4 and 12. The first has walls at z 4..5 and 11..12 and ends at x -16..-15 and
				// -1..0. That leaves an inner space of x -15..-1 and z 5..11 above its floor at y
				// 0..1.
				shape = Shapes.m_83124_(m_49796_(-16.0, 0.0, 4.0, 0.0, 16.0, 5.0), m_49796_(-16.0, 0.0, 5.0, -15.0, 16.0, 11.0),
						m_49796_(-1.0, 0.0, 5.0, 0.0, 16.0, 11.0), m_49796_(-16.0, 0.0, 11.0, 0.0, 16.0, 12.0),
						m_49796_(-15.0, 0.0, 5.0, -1.0, 1.0, 11.0), m_49796_(0.0, 0.0, 4.0, 16.0, 16.0, 5.0),
						m_49796_(0.0, 0.0, 5.0, 1.0, 16.0, 11.0), m_49796_(15.0, 0.0, 5.0, 16.0, 16.0, 11.0),
						m_49796_(0.0, 0.0, 11.0, 16.0, 16.0, 12.0), m_49796_(1.0, 0.0, 5.0, 15.0, 1.0, 11.0),
						m_49796_(16.0, 0.0, 4.0, 32.0, 16.0, 5.0), m_49796_(16.0, 0.0, 5.0, 17.0, 16.0, 11.0),
						m_49796_(31.0, 0.0, 5.0, 32.0, 16.0, 11.0), m_49796_(16.0, 0.0, 11.0, 32.0, 16.0, 12.0),
						m_49796_(17.0, 0.0, 5.0, 31.0, 1.0, 11.0), m_49796_(-16.0, 16.0, 4.0, -15.0, 20.0, 12.0),
						m_49796_(-15.5, 19.25, 4.0, -14.5, 20.75, 12.0), m_49796_(-1.75, 19.5, 4.0, -0.25, 20.5, 12.0),
						m_49796_(-1.0, 16.0, 4.0, 0.0, 20.0, 12.0), m_49796_(-15.0, 20.0, 4.0, -1.0, 21.0, 12.0),
						m_49796_(0.0, 16.0, 4.0, 1.0, 20.0, 12.0), m_49796_(0.5, 19.25, 4.0, 1.5, 20.75, 12.0),
						m_49796_(14.25, 19.5, 4.0, 15.75, 20.5, 12.0), m_49796_(15.0, 16.0, 4.0, 16.0, 20.0, 12.0),
						m_49796_(1.0, 20.0, 4.0, 15.0, 21.0, 12.0), m_49796_(16.0, 16.0, 4.0, 17.0, 20.0, 12.0),
						m_49796_(16.5, 19.25, 4.0, 17.5, 20.75, 12.0), m_49796_(30.25, 19.5, 4.0, 31.75, 20.5, 12.0),
						m_49796_(31.0, 16.0, 4.0, 32.0, 20.0, 12.0), m_49796_(17.0, 20.0, 4.0, 31.0, 21.0, 12.0));
				break;
			case EAST :
				// EAST swaps the roles of x and z: the compartments lie along z from -16 to 32,
				// and every box stays between x 4 and 12.
				shape = Shapes.m_83124_(m_49796_(11.0, 0.0, -16.0, 12.0, 16.0, 0.0), m_49796_(5.0, 0.0, -16.0, 11.0, 16.0, -15.0),
						m_49796_(5.0, 0.0, -1.0, 11.0, 16.0, 0.0), m_49796_(4.0, 0.0, -16.0, 5.0, 16.0, 0.0),
						m_49796_(5.0, 0.0, -15.0, 11.0, 1.0, -1.0), m_49796_(11.0, 0.0, 0.0, 12.0, 16.0, 16.0),
						m_49796_(5.0, 0.0, 0.0, 11.0, 16.0, 1.0), m_49796_(5.0, 0.0, 15.0, 11.0, 16.0, 16.0),
						m_49796_(4.0, 0.0, 0.0, 5.0, 16.0, 16.0), m_49796_(5.0, 0.0, 1.0, 11.0, 1.0, 15.0),
						m_49796_(11.0, 0.0, 16.0, 12.0, 16.0, 32.0), m_49796_(5.0, 0.0, 16.0, 11.0, 16.0, 17.0),
						m_49796_(5.0, 0.0, 31.0, 11.0, 16.0, 32.0), m_49796_(4.0, 0.0, 16.0, 5.0, 16.0, 32.0),
						m_49796_(5.0, 0.0, 17.0, 11.0, 1.0, 31.0), m_49796_(4.0, 16.0, -16.0, 12.0, 20.0, -15.0),
						m_49796_(4.0, 19.25, -15.5, 12.0, 20.75, -14.5), m_49796_(4.0, 19.5, -1.75, 12.0, 20.5, -0.25),
						m_49796_(4.0, 16.0, -1.0, 12.0, 20.0, 0.0), m_49796_(4.0, 20.0, -15.0, 12.0, 21.0, -1.0),
						m_49796_(4.0, 16.0, 0.0, 12.0, 20.0, 1.0), m_49796_(4.0, 19.25, 0.5, 12.0, 20.75, 1.5),
						m_49796_(4.0, 19.5, 14.25, 12.0, 20.5, 15.75), m_49796_(4.0, 16.0, 15.0, 12.0, 20.0, 16.0),
						m_49796_(4.0, 20.0, 1.0, 12.0, 21.0, 15.0), m_49796_(4.0, 16.0, 16.0, 12.0, 20.0, 17.0),
						m_49796_(4.0, 19.25, 16.5, 12.0, 20.75, 17.5), m_49796_(4.0, 19.5, 30.25, 12.0, 20.5, 31.75),
						m_49796_(4.0, 16.0, 31.0, 12.0, 20.0, 32.0), m_49796_(4.0, 20.0, 17.0, 12.0, 21.0, 31.0));
				break;
			case WEST :
				// WEST is EAST turned half a turn about the block centre, with x becoming 16 - x
				// and z becoming 16 - z. So EAST's first box at x 11..12, z -16..0 becomes x 4..5,
				// z 16..32 here.
				shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 16.0, 5.0, 16.0, 32.0), m_49796_(5.0, 0.0, 31.0, 11.0, 16.0, 32.0),
						m_49796_(5.0, 0.0, 16.0, 11.0, 16.0, 17.0), m_49796_(11.0, 0.0, 16.0, 12.0, 16.0, 32.0),
						m_49796_(5.0, 0.0, 17.0, 11.0, 1.0, 31.0), m_49796_(4.0, 0.0, 0.0, 5.0, 16.0, 16.0),
						m_49796_(5.0, 0.0, 15.0, 11.0, 16.0, 16.0), m_49796_(5.0, 0.0, 0.0, 11.0, 16.0, 1.0),
						m_49796_(11.0, 0.0, 0.0, 12.0, 16.0, 16.0), m_49796_(5.0, 0.0, 1.0, 11.0, 1.0, 15.0),
						m_49796_(4.0, 0.0, -16.0, 5.0, 16.0, 0.0), m_49796_(5.0, 0.0, -1.0, 11.0, 16.0, 0.0),
						m_49796_(5.0, 0.0, -16.0, 11.0, 16.0, -15.0), m_49796_(11.0, 0.0, -16.0, 12.0, 16.0, 0.0),
						m_49796_(5.0, 0.0, -15.0, 11.0, 1.0, -1.0), m_49796_(4.0, 16.0, 31.0, 12.0, 20.0, 32.0),
						m_49796_(4.0, 19.25, 30.5, 12.0, 20.75, 31.5), m_49796_(4.0, 19.5, 16.25, 12.0, 20.5, 17.75),
						m_49796_(4.0, 16.0, 16.0, 12.0, 20.0, 17.0), m_49796_(4.0, 20.0, 17.0, 12.0, 21.0, 31.0),
						m_49796_(4.0, 16.0, 15.0, 12.0, 20.0, 16.0), m_49796_(4.0, 19.25, 14.5, 12.0, 20.75, 15.5),
						m_49796_(4.0, 19.5, 0.25, 12.0, 20.5, 1.75), m_49796_(4.0, 16.0, 0.0, 12.0, 20.0, 1.0),
						m_49796_(4.0, 20.0, 1.0, 12.0, 21.0, 15.0), m_49796_(4.0, 16.0, -1.0, 12.0, 20.0, 0.0),
						m_49796_(4.0, 19.25, -1.5, 12.0, 20.75, -0.5), m_49796_(4.0, 19.5, -15.75, 12.0, 20.5, -14.25),
						m_49796_(4.0, 16.0, -16.0, 12.0, 20.0, -15.0), m_49796_(4.0, 20.0, -15.0, 12.0, 21.0, -1.0));
				break;
			// The default case covers SOUTH and any other value, using NORTH's boxes turned half a
			// turn the same way. NORTH's wall at x -16..0, z 4..5 becomes x 16..32, z 11..12.
			default :
				shape = Shapes.m_83124_(m_49796_(16.0, 0.0, 11.0, 32.0, 16.0, 12.0), m_49796_(31.0, 0.0, 5.0, 32.0, 16.0, 11.0),
						m_49796_(16.0, 0.0, 5.0, 17.0, 16.0, 11.0), m_49796_(16.0, 0.0, 4.0, 32.0, 16.0, 5.0),
						m_49796_(17.0, 0.0, 5.0, 31.0, 1.0, 11.0), m_49796_(0.0, 0.0, 11.0, 16.0, 16.0, 12.0),
						m_49796_(15.0, 0.0, 5.0, 16.0, 16.0, 11.0), m_49796_(0.0, 0.0, 5.0, 1.0, 16.0, 11.0),
						m_49796_(0.0, 0.0, 4.0, 16.0, 16.0, 5.0), m_49796_(1.0, 0.0, 5.0, 15.0, 1.0, 11.0),
						m_49796_(-16.0, 0.0, 11.0, 0.0, 16.0, 12.0), m_49796_(-1.0, 0.0, 5.0, 0.0, 16.0, 11.0),
						m_49796_(-16.0, 0.0, 5.0, -15.0, 16.0, 11.0), m_49796_(-16.0, 0.0, 4.0, 0.0, 16.0, 5.0),
						m_49796_(-15.0, 0.0, 5.0, -1.0, 1.0, 11.0), m_49796_(31.0, 16.0, 4.0, 32.0, 20.0, 12.0),
						m_49796_(30.5, 19.25, 4.0, 31.5, 20.75, 12.0), m_49796_(16.25, 19.5, 4.0, 17.75, 20.5, 12.0),
						m_49796_(16.0, 16.0, 4.0, 17.0, 20.0, 12.0), m_49796_(17.0, 20.0, 4.0, 31.0, 21.0, 12.0),
						m_49796_(15.0, 16.0, 4.0, 16.0, 20.0, 12.0), m_49796_(14.5, 19.25, 4.0, 15.5, 20.75, 12.0),
						m_49796_(0.25, 19.5, 4.0, 1.75, 20.5, 12.0), m_49796_(0.0, 16.0, 4.0, 1.0, 20.0, 12.0),
						m_49796_(1.0, 20.0, 4.0, 15.0, 21.0, 12.0), m_49796_(-1.0, 16.0, 4.0, 0.0, 20.0, 12.0),
						m_49796_(-1.5, 19.25, 4.0, -0.5, 20.75, 12.0), m_49796_(-15.75, 19.5, 4.0, -14.25, 20.5, 12.0),
						m_49796_(-16.0, 16.0, 4.0, -15.0, 20.0, 12.0), m_49796_(-15.0, 20.0, 4.0, -1.0, 21.0, 12.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling the superclass first keeps any properties it adds; FACING is then added
		// alongside them.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is not copied straight from the context; the direction from m_8125_ passes
		// through m_122424_ first.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: its current value is mapped through rot and written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reads FACING and passes it to mirrorIn.m_54846_. The result is applied to the
		// whole state through m_60717_ rather than written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// On the server, discard the item held in the used hand and play a sound
		if (!world.f_46443_) {
			// Only the stack in the hand that triggered the use is looked at; the other hand is
			// left alone.
			ItemStack heldItem = player.m_21120_(hand);
			// When m_41619_ reports true for the held stack, nothing is replaced and no sound
			// plays.
			if (!heldItem.m_41619_()) {
				// The hand's stack is replaced outright with ItemStack.f_41583_, so the whole
				// stack goes at once, whatever its count.
				player.m_21008_(hand, ItemStack.f_41583_);
				// The sound plays at this block's position in the BLOCKS category with volume 1
				// and pitch 1, with null as the first argument.
				world.m_5594_(null, pos, SoundEvents.f_12032_, SoundSource.BLOCKS, 1, 1);
			}
		}
		// SUCCESS is returned on both sides, whether or not anything was discarded.
		return InteractionResult.SUCCESS;
	}
}
