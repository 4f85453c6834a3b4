// Stand-in for Minecraft's InteractionResult: SUCCESS when a block took the use, PASS when it did nothing.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
