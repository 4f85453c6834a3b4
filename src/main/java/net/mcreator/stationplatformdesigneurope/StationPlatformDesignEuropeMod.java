/*
 * Hooks the mod into the loader. When Forge constructs this @Mod class, it fetches the mod event
 * bus and hands the block, item and creative tab registries to it, in that order, so each of them
 * can take part when the bus later fires registration.
 */
package net.mcreator.stationplatformdesigneurope;

import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModBlocks;
import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModItems;
import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("station_platform_design_europe")
public class StationPlatformDesignEuropeMod {
	public StationPlatformDesignEuropeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StationPlatformDesignEuropeModBlocks.REGISTRY.register(bus);
		StationPlatformDesignEuropeModItems.REGISTRY.register(bus);
		StationPlatformDesignEuropeModTabs.REGISTRY.register(bus);
	}
}
