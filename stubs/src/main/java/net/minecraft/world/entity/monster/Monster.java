// Stand-in for Minecraft 1.17.1's Monster, not the game's code.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// a monster spawns in the dark (light at most a random 0 to 7) on a block that is not air; the stand-in has no peaceful difficulty
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Unlike the game, sky light is not tested separately from block light.
		return level.m_45524_(pos, 0) <= random.nextInt(8) && level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}
}
