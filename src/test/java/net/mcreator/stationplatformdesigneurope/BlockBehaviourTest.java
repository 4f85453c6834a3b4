/*
 * Checks the four blocks that carry a horizontal facing. A player looking north places them facing
 * south, and rotation and mirroring turn that facing. Their outlines follow the facing while they
 * have no collision and block no light. The two bins take the used hand's item only on the server
 * and play one sound when they do. The helpers build a state with a chosen facing and read the
 * outer edges of a shape's boxes.
 */
package net.mcreator.stationplatformdesigneurope;

import static net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModBlocks.BIN;
import static net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_2_EDGE;
import static net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_3_OUTER;
import static net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModBlocks.SORTED_BIN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.util.List;
import java.util.function.ToDoubleFunction;
import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.phys.shapes.VoxelShape.Box;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// load registers only on its first call in the JVM, so this class and ModLoadTest share
		// one set of registries; every .get() in the tests needs this done first.
		ExampleHost.load();
	}

	/**
	 * The blocks whose states carry FACING; both loops run over this list, so a block added here
	 * gets every facing and light check.
	 */
	private static List<Block> directionalBlocks() {
		return List.of(PLATFORM_TYPE_2_EDGE.get(), PLATFORM_TYPE_3_OUTER.get(), SORTED_BIN.get(), BIN.get());
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static VoxelShape outline(Block block, Direction facing) {
		// A null world and context are passed, so the shapes under test may depend only on the
		// state's facing.
		return block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, POS, null);
	}

	private static double min(VoxelShape shape, ToDoubleFunction<Box> side) {
		// orElseThrow makes a shape with no boxes fail the test instead of giving a default edge.
		return shape.boxes().stream().mapToDouble(side).min().orElseThrow();
	}

	private static double max(VoxelShape shape, ToDoubleFunction<Box> side) {
		return shape.boxes().stream().mapToDouble(side).max().orElseThrow();
	}

	@Test
	void directionalBlocksFaceThePlayerAndRotateAndMirror() {
		for (Block block : directionalBlocks()) {
			// Looking north gives SOUTH: the block faces back toward the player, the opposite of
			// the look direction.
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
			assertEquals(Direction.SOUTH, facing(placed));
			// SOUTH turned a quarter clockwise in the order north, east, south, west gives WEST.
			assertEquals(Direction.WEST, facing(block.m_6843_(placed, Rotation.CLOCKWISE_90)));
			// LEFT_RIGHT turns north and south about, so SOUTH becomes NORTH; FRONT_BACK swaps
			// only east and west and leaves SOUTH as it is.
			assertEquals(Direction.NORTH, facing(block.m_6943_(placed, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.SOUTH, facing(block.m_6943_(placed, Mirror.FRONT_BACK)));
		}
	}

	@Test
	void outlineFollowsFacingWhileTheBlocksLetLightThrough() {
		VoxelShape north = outline(SORTED_BIN.get(), Direction.NORTH), east = outline(SORTED_BIN.get(), Direction.EAST);
		// The Sorted Bin's north outline runs from -1 to 2 blocks on x, that is -16 to 32 pixels,
		// reaching one block past each side; facing east moves that span onto z.
		assertEquals(List.of(-1.0, 2.0), List.of(min(north, Box::minX), max(north, Box::maxX)));
		assertEquals(List.of(-1.0, 2.0), List.of(min(east, Box::minZ), max(east, Box::maxZ)));
		// Checks only that the type 3 outer shape differs between opposite facings, not how far it
		// reaches.
		assertNotEquals(outline(PLATFORM_TYPE_3_OUTER.get(), Direction.SOUTH), outline(PLATFORM_TYPE_3_OUTER.get(), Direction.NORTH));
		// BinBlock's override gives one full cube whatever the facing.
		assertEquals(List.of(new Box(0, 0, 0, 1, 1, 1)), outline(BIN.get(), Direction.EAST).boxes());
		for (Block block : directionalBlocks()) {
			BlockState state = block.m_49966_();
			// Block's defaults would give the outline as collision, false and 15, so each of these
			// blocks overrides all three answers.
			assertTrue(block.m_5909_(state, null, POS, null).boxes().isEmpty());
			assertTrue(block.m_7420_(state, null, POS));
			assertEquals(0, block.m_7753_(state, null, POS));
		}
	}

	@Test
	void binsTakeTheItemInTheUsedHandOnlyOnTheServer() {
		for (Block bin : List.of(SORTED_BIN.get(), BIN.get())) {
			// Fresh levels for each bin keep one bin's sounds from counting toward the next.
			Level server = new Level(false), client = new Level(true);
			Player player = new Player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StationPlatformDesignEuropeModItems.BIN.get()));
			// On the client the use still answers SUCCESS, yet nothing is played and the main
			// hand's item stays.
			assertEquals(InteractionResult.SUCCESS, bin.m_6227_(bin.m_49966_(), client, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
			assertEquals(List.of(), client.sounds);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(StationPlatformDesignEuropeModItems.CONCRETE_BRICKS.get()));
			// The server use with the off hand empties that hand and plays f_12032_ exactly once.
			assertEquals(InteractionResult.SUCCESS, bin.m_6227_(bin.m_49966_(), server, POS, player, InteractionHand.OFF_HAND, new BlockHitResult()));
			assertTrue(player.m_21120_(InteractionHand.OFF_HAND).m_41619_());
			assertEquals(List.of(SoundEvents.f_12032_), server.sounds);
			// the main hand kept its item through both uses; with the emptied hand nothing more is played
			assertEquals(StationPlatformDesignEuropeModItems.BIN.get(), player.m_21120_(InteractionHand.MAIN_HAND).getItem());
			// A further use with the emptied hand still answers SUCCESS.
			assertEquals(InteractionResult.SUCCESS, bin.m_6227_(bin.m_49966_(), server, POS, player, InteractionHand.OFF_HAND, new BlockHitResult()));
			assertEquals(1, server.sounds.size());
		}
	}
}
