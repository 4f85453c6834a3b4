// Stand-in for Minecraft's Direction: the six faces, listed so that each one's opposite is its neighbour in the pair.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
