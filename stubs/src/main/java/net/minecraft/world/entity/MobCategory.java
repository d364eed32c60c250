// Stand-in for Minecraft 1.17.1's MobCategory, not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
