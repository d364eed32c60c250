// Stand-in for Minecraft 1.17.1's MobSpawnType, not the game's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
