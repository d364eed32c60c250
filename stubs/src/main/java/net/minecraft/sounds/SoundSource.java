// Stand-in for Minecraft 1.17.1's SoundSource, not the game's code.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, PLAYERS
}
