// Stand-in for Minecraft's HorizontalDirectionalBlock: its FACING property, over the four horizontal directions.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty(List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
