// Stand-in for Minecraft 1.17.1's OreFeature, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// replaces, in the 3 x 3 x 3 blocks around the origin, up to the vein size of the blocks the target rule matches
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int dy = -1; dy <= 1; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					if (placed < config.f_67839_ && config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
						level.m_7731_(pos, config.state, 2);
						placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
