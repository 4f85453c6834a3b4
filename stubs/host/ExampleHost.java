// Example host: plays the part of Minecraft and Forge for this mod, through the stand-in in stubs/.
// It constructs the @Mod class as Forge does, fires registration, prints what was registered,
// then acts as a player looking north who places a Sorted Bin and uses it holding an item.
package host;

import java.util.List;
import net.mcreator.stationplatformdesigneurope.block.SortedBinBlock;
import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModBlocks;
import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModItems;
import net.mcreator.stationplatformdesigneurope.init.StationPlatformDesignEuropeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	private static String modId;

	// Constructs the @Mod class and fires registration of blocks, then items, then creative tabs; once per run. Answers the mod id.
	public static synchronized String load() throws ReflectiveOperationException {
		if (modId == null) {
			Class<?> modClass = Class.forName("net.mcreator.stationplatformdesigneurope.StationPlatformDesignEuropeMod");
			modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
				bus.post(registry);
			modId = modClass.getAnnotation(Mod.class).value();
		}
		return modId;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded mod " + load());
		System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println(ForgeRegistries.ITEMS.entries.size() + " items: " + ForgeRegistries.ITEMS.entries.keySet());
		CreativeModeTab tab = StationPlatformDesignEuropeModTabs.STATION_PLATFORM_DESIGN_EUROPE.get();
		System.out.println("Tab " + StationPlatformDesignEuropeModTabs.STATION_PLATFORM_DESIGN_EUROPE.getId() + ": title " + tab.title().key() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.icon().getItem()));
		System.out.println("Tab contents: " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());

		Block sortedBin = StationPlatformDesignEuropeModBlocks.SORTED_BIN.get();
		BlockState placed = sortedBin.m_5573_(new BlockPlaceContext(Direction.NORTH));
		System.out.println("Player looking north places sorted_bin: facing " + placed.m_61143_(SortedBinBlock.FACING));
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StationPlatformDesignEuropeModItems.CONCRETE_BRICKS.get()));
		Level level = new Level(false);
		InteractionResult result = sortedBin.m_6227_(placed, level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println("Uses it holding concrete_bricks: " + result + "; main hand "
				+ (player.m_21120_(InteractionHand.MAIN_HAND).m_41619_() ? "empty" : "still full") + "; sounds played " + level.sounds);
	}
}
