// Stand-in for Minecraft 1.17.1's WorldGenLevel, not the game's code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
