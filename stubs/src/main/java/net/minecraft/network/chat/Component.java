// Stand-in for Minecraft 1.17.1's Component, not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
