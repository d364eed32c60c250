// Stand-in for Minecraft 1.17.1's Wolf, not the game's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Wolf extends PathfinderMob {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
