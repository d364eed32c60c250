// Stand-in for Minecraft 1.17.1's Level, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final Random f_46441_ = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	// what was played in the level, in order
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private int skyBrightness = 15;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored in this stub; Minecraft uses them to choose neighbour updates and
	 * client notification.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// one above the highest block that is not air in the column, 0 over an empty column
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && block.getValue().m_60734_() != Blocks.f_50016_)
				height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}

	/**
	 * The position is ignored here: one sky brightness serves every block, with no block light,
	 * unlike Minecraft, which reads both lights at the position.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, skyBrightness - skyDarken);
	}

	// the level's light from the sky, 0 to 15
	public void setSkyBrightness(int skyBrightness) {
		this.skyBrightness = skyBrightness;
	}
}
