// Stand-in for Minecraft 1.17.1's GenerationStep, not the game's code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES
	}
}
