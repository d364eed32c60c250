// Stand-in for Minecraft 1.17.1's SoundType, not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
