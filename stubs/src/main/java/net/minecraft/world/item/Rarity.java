// Stand-in for Minecraft 1.17.1's Rarity, not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
