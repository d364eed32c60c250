// Stand-in for Minecraft 1.17.1's OverlayTexture, not the game's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
