// Stand-in for Minecraft 1.17.1's Heightmap, not the game's code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
