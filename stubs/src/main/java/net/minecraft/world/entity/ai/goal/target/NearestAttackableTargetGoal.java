// Stand-in for Minecraft 1.17.1's NearestAttackableTargetGoal, not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> selector;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * randomInterval, mustSee and mustReach are ignored here; Minecraft's goal searches only on a
	 * random chance per interval, within the mob's follow range, and can require sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	// the nearest living entity of the target type in the level, other than the mob, that passes the selector
	@Override
	public boolean m_8036_() {
		target = null;
		if (mob.f_19853_ instanceof ServerLevel level) {
			for (Entity entity : level.m_8583_()) {
				if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && (selector == null || selector.test((LivingEntity) entity))
						&& (target == null || mob.m_20280_(entity) < mob.m_20280_(target)))
					target = (LivingEntity) entity;
			}
		}
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
