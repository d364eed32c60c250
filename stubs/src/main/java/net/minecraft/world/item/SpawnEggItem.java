// Stand-in for Minecraft 1.17.1's SpawnEggItem, not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();

	/**
	 * Both colours are ignored here; Minecraft keeps them for tinting.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		BY_ID.put(type, this);
	}

	public static SpawnEggItem m_43213_(EntityType<?> type) {
		return BY_ID.get(type);
	}
}
