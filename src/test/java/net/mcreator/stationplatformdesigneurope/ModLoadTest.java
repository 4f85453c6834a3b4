/*
 * Checks what loading the mod registers. Every block and item must sit under the mod id read from
 * mods.toml, and each block must have a block item and a placement state. The one creative tab
 * must carry its title key, a language entry for it, its icon and its fourteen block items in a
 * set order. find reads a bundled resource as UTF-8 text and returns the pattern's first capture.
 */
package net.mcreator.stationplatformdesigneurope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModItems;
import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheTabUnderTheModId() throws Exception {
		String modId = ExampleHost.load();
		// The pattern captures the quoted value after modId =, so the @Mod annotation and
		// mods.toml must name the same id.
		assertEquals(modId, find("/META-INF/mods.toml", "modId\\s*=\\s*\"([^\"]+)\""));
		assertEquals(14, ForgeRegistries.BLOCKS.entries.size());
		// Fifteen items against fourteen blocks: one block item per block, checked below, plus one
		// more item.
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		assertEquals(1, Registries.f_279569_.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(id -> id.namespace().equals(modId)));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals(modId, id.namespace());
			// The item registered under the block's own id must be the one the block answers as
			// its item.
			assertEquals(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_(), id + " has no block item");
			assertNotNull(block.m_5573_(new BlockPlaceContext(Direction.NORTH)), id + " cannot be placed");
		});
	}

	@Test
	void creativeTabHasItsTitleIconAndTheBlockItemsInOrder() throws Exception {
		ExampleHost.load();
		CreativeModeTab tab = StationPlatformDesignEuropeModTabs.STATION_PLATFORM_DESIGN_EUROPE.get();
		String key = tab.title().key();
		assertEquals("item_group.station_platform_design_europe.station_platform_design_europe", key);
		// Pattern.quote keeps the dots in the key literal.
		assertNotNull(find("/assets/station_platform_design_europe/lang/en_us.json", Pattern.quote("\"" + key + "\"") + "\\s*:\\s*\"([^\"]+)\""));
		assertEquals(StationPlatformDesignEuropeModItems.CREATIVE_TAB_NO_USE.get(), tab.icon().getItem());
		// Each path comes from the item's registry key; an unregistered item gets a null key and
		// fails here with an exception.
		assertEquals(List.of("concrete_bricks", "platform_type_1_block", "concrete_slab", "platform_type_2_edge", "concrete_stairs", "platform_type_2_outer",
				"platform_type_2_inner", "platform_type_3_outer", "platform_type_3_inner", "platform_type_4_outer", "platform_type_1_outer", "platform_type_4_inner",
				"sorted_bin", "bin"), tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	// The first group the pattern finds in a resource of the mod, or null
	private static String find(String resource, String regex) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws and the test fails rather
		// than find returning null.
		try (InputStream in = ModLoadTest.class.getResourceAsStream(resource)) {
			var matcher = Pattern.compile(regex).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return matcher.find() ? matcher.group(1) : null;
		}
	}
}
