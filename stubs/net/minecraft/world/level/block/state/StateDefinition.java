// Stand-in for Minecraft's StateDefinition: a block's properties, and its first state, each property at its first value.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> firstValues = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.values.get(0));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
			// Builds one state only; Minecraft builds one for every combination of property
			// values.
			return new StateDefinition<>(stateFactory.apply(firstValues));
		}
	}
}
