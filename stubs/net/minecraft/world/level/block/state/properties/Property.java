// Stand-in for Minecraft's Property: the values a block state property can take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final List<T> values;

	protected Property(List<T> values) {
		this.values = values;
	}
}
