// Stand-in for Minecraft 1.17.1's TooltipFlag, not the game's code.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
