// Stand-in for Forge's IEventBus: the mod listens on it, and the host posts each registry's registration to it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);

	void post(Registry<?> registering);
}
