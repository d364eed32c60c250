/*
 * Helper methods that build a level, add a player or an entity to it, list its entities by class,
 * collect an item's tooltip as strings and run a configured feature. Each call to level builds its
 * own new MinecraftServer. player and spawn hand what they create to the level's m_7967_ before
 * returning it, so later calls to all can find it.
 */
package net.mcreator.lightsabersmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

// Stands a world up for the tests, on the mod as the launcher loaded it.
final class TestWorld {
	private TestWorld() {
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(new MinecraftServer(), dimension);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static <T> List<T> all(ServerLevel level, Class<T> type) {
		// Streams m_8583_ sequentially and keeps only instances of the given class. Stream.toList
		// gives an unmodifiable list, which is empty when nothing matches.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The item gets a fresh stack of its own and null where a level would go, and fills the
		// list in place. Each line is then reduced to its plain string.
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, Random random, BlockPos origin) {
		// Raw types let f_65378_ reach the Feature in f_65377_ without the two wildcard types
		// clashing. The result is whatever m_142674_ returns.
		return ((Feature) feature.f_65377_).m_142674_(new FeaturePlaceContext(level, random, origin, feature.f_65378_));
	}
}
