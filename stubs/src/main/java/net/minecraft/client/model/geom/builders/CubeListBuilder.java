// Stand-in for Minecraft 1.17.1's CubeListBuilder, not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int texX, texY;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texX, int texY) {
		this.texX = texX;
		this.texY = texY;
		return this;
	}

	// a box from its corner and size, grown by the deformation on every side, and where its texture starts
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new float[] { x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow, texX, texY });
		return this;
	}
}
