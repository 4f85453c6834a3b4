/*
 * Declares the mod's fourteen blocks as deferred registry entries under the
 * station_platform_design_europe namespace. Each public constant holds a RegistryObject whose
 * supplier builds its block only when Forge fires block registration, so no block object exists
 * just because this class loads. REGISTRY has to be attached to the mod event bus for those
 * suppliers to run at all. The item and creative-tab registers read these constants directly, so
 * renaming or removing one here means changing them too.
 */
package net.mcreator.stationplatformdesigneurope.init;

import net.mcreator.stationplatformdesigneurope.block.BinBlock;
import net.mcreator.stationplatformdesigneurope.block.ConcreteBricksBlock;
import net.mcreator.stationplatformdesigneurope.block.ConcreteSlabBlock;
import net.mcreator.stationplatformdesigneurope.block.ConcreteStairsBlock;
import net.mcreator.stationplatformdesigneurope.block.PlatformType1BlockBlock;
import net.mcreator.stationplatformdesigneurope.block.PlatformType1OuterBlock;
import net.mcreator.stationplatformdesigneurope.block.PlatformType2EdgeBlock;
import net.mcreator.stationplatformdesigneurope.block.PlatformType2InnerBlock;
import net.mcreator.stationplatformdesigneurope.block.PlatformType2OuterBlock;
import net.mcreator.stationplatformdesigneurope.block.PlatformType3InnerBlock;
import net.mcreator.stationplatformdesigneurope.block.PlatformType3OuterBlock;
import net.mcreator.stationplatformdesigneurope.block.PlatformType4InnerBlock;
import net.mcreator.stationplatformdesigneurope.block.PlatformType4OuterBlock;
import net.mcreator.stationplatformdesigneurope.block.SortedBinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StationPlatformDesignEuropeModBlocks {
	/**
	 * One register collects every block below, and its namespace string matches the item and tab
	 * registers, so each block item ends up sharing its block's id, for example
	 * station_platform_design_europe:bin.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "station_platform_design_europe");
	/**
	 * Each name becomes the path of the id and must be unique within REGISTRY, because a
	 * DeferredRegister rejects a second entry with the same name. The lambda delays construction
	 * until registration instead of building the block while static fields initialize.
	 */
	public static final RegistryObject<Block> CONCRETE_BRICKS = REGISTRY.register("concrete_bricks", () -> new ConcreteBricksBlock());
	public static final RegistryObject<Block> PLATFORM_TYPE_1_BLOCK = REGISTRY.register("platform_type_1_block", () -> new PlatformType1BlockBlock());
	public static final RegistryObject<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", () -> new ConcreteSlabBlock());
	public static final RegistryObject<Block> PLATFORM_TYPE_2_EDGE = REGISTRY.register("platform_type_2_edge", () -> new PlatformType2EdgeBlock());
	public static final RegistryObject<Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", () -> new ConcreteStairsBlock());
	public static final RegistryObject<Block> PLATFORM_TYPE_2_OUTER = REGISTRY.register("platform_type_2_outer", () -> new PlatformType2OuterBlock());
	public static final RegistryObject<Block> PLATFORM_TYPE_2_INNER = REGISTRY.register("platform_type_2_inner", () -> new PlatformType2InnerBlock());
	public static final RegistryObject<Block> PLATFORM_TYPE_3_OUTER = REGISTRY.register("platform_type_3_outer", () -> new PlatformType3OuterBlock());
	public static final RegistryObject<Block> PLATFORM_TYPE_3_INNER = REGISTRY.register("platform_type_3_inner", () -> new PlatformType3InnerBlock());
	public static final RegistryObject<Block> PLATFORM_TYPE_4_OUTER = REGISTRY.register("platform_type_4_outer", () -> new PlatformType4OuterBlock());
	/**
	 * The tab lists blocks in exactly this declaration order, so type 1 outer appearing after type
	 * 4 outer carries over to what players see.
	 */
	public static final RegistryObject<Block> PLATFORM_TYPE_1_OUTER = REGISTRY.register("platform_type_1_outer", () -> new PlatformType1OuterBlock());
	public static final RegistryObject<Block> PLATFORM_TYPE_4_INNER = REGISTRY.register("platform_type_4_inner", () -> new PlatformType4InnerBlock());
	public static final RegistryObject<Block> SORTED_BIN = REGISTRY.register("sorted_bin", () -> new SortedBinBlock());
	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", () -> new BinBlock());
}
