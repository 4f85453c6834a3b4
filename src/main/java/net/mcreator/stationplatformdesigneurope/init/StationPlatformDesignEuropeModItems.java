/*
 * Gives every block from the block register a matching BlockItem with default properties, plus one
 * item that has no block behind it. All entries go into a single item register with the same
 * namespace. Reading the block constants here triggers initialization of the block class first, so
 * those RegistryObjects already exist when these fields are set.
 */
package net.mcreator.stationplatformdesigneurope.init;

import net.mcreator.stationplatformdesigneurope.item.CreativeTabNoUseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StationPlatformDesignEuropeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "station_platform_design_europe");
	/**
	 * Item ids copy block ids through the helper below, so renaming a block also renames its item.
	 * Only the block's RegistryObject is captured at this point, not the block itself.
	 */
	public static final RegistryObject<Item> CONCRETE_BRICKS = block(StationPlatformDesignEuropeModBlocks.CONCRETE_BRICKS);
	public static final RegistryObject<Item> PLATFORM_TYPE_1_BLOCK = block(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_1_BLOCK);
	public static final RegistryObject<Item> CONCRETE_SLAB = block(StationPlatformDesignEuropeModBlocks.CONCRETE_SLAB);
	public static final RegistryObject<Item> PLATFORM_TYPE_2_EDGE = block(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_2_EDGE);
	public static final RegistryObject<Item> CONCRETE_STAIRS = block(StationPlatformDesignEuropeModBlocks.CONCRETE_STAIRS);
	public static final RegistryObject<Item> PLATFORM_TYPE_2_OUTER = block(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_2_OUTER);
	public static final RegistryObject<Item> PLATFORM_TYPE_2_INNER = block(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_2_INNER);
	public static final RegistryObject<Item> PLATFORM_TYPE_3_OUTER = block(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_3_OUTER);
	public static final RegistryObject<Item> PLATFORM_TYPE_3_INNER = block(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_3_INNER);
	/**
	 * The only item here with no block behind it; the tab file uses it solely as its icon and
	 * leaves it out of the tab's contents.
	 */
	public static final RegistryObject<Item> CREATIVE_TAB_NO_USE = REGISTRY.register("creative_tab_no_use", () -> new CreativeTabNoUseItem());
	public static final RegistryObject<Item> PLATFORM_TYPE_4_OUTER = block(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_4_OUTER);
	public static final RegistryObject<Item> PLATFORM_TYPE_1_OUTER = block(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_1_OUTER);
	public static final RegistryObject<Item> PLATFORM_TYPE_4_INNER = block(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_4_INNER);
	public static final RegistryObject<Item> SORTED_BIN = block(StationPlatformDesignEuropeModBlocks.SORTED_BIN);
	public static final RegistryObject<Item> BIN = block(StationPlatformDesignEuropeModBlocks.BIN);

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is only present once block
		// registration has run, which Forge does before item registration; calling it outside the
		// lambda would fail during static initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
