// Stand-in for Minecraft 1.17.1's PoseStack, not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack popped past its bottom");
		depth--;
	}

	public boolean clear() {
		return depth == 0;
	}
}
