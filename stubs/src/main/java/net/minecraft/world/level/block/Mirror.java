// Stand-in for Minecraft 1.17.1's Mirror, not the game's code.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
