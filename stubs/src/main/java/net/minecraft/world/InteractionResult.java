// Stand-in for Minecraft 1.17.1's InteractionResult, not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
