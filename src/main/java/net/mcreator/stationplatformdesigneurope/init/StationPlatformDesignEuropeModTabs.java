/*
 * Registers one creative mode tab that shows the mod's block items. The title comes from a
 * translation key, the icon from the CREATIVE_TAB_NO_USE item, and the contents lambda adds the
 * fourteen blocks from the block register. Both other registers must have resolved their entries
 * before the icon or contents are asked for, since each lambda calls get() on their
 * RegistryObjects.
 */
package net.mcreator.stationplatformdesigneurope.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StationPlatformDesignEuropeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "station_platform_design_europe");
	public static final RegistryObject<CreativeModeTab> STATION_PLATFORM_DESIGN_EUROPE = REGISTRY.register("station_platform_design_europe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.station_platform_design_europe.station_platform_design_europe"))
					.m_257737_(() -> new ItemStack(StationPlatformDesignEuropeModItems.CREATIVE_TAB_NO_USE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the same sequence as the block register, and
						// parameters goes unused. A block added to the block register does not
						// appear in this tab unless a matching line is added here.
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_1_BLOCK.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_2_EDGE.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_2_OUTER.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_2_INNER.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_3_OUTER.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_3_INNER.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_4_OUTER.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_1_OUTER.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.PLATFORM_TYPE_4_INNER.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.SORTED_BIN.get().m_5456_());
						tabData.m_246326_(StationPlatformDesignEuropeModBlocks.BIN.get().m_5456_());
					}).m_257652_());
}
