/*
 * Thrown-saber projectile built on AbstractArrow that also supplies an item through ItemSupplier.
 * Two static factories create, configure and spawn it, then play light_sabers_mod:slashing at the
 * thrower. One fires along the thrower's m_20252_(1) vector with the given power, damage and
 * knockback. The other aims at a target with a fixed damage and knockback of 5 and a spread of 12.
 * Both item getters return BLUE_LIGHT_SABER_THROW.
 */
package net.mcreator.lightsabersmod.entity;

import java.util.Random;

import net.mcreator.lightsabersmod.init.LightSabersModModEntities;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrowingBlueLightSaberEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingBlueLightSaberEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered THROWING_BLUE_LIGHT_SABER type; the packet itself is not read.
		super(LightSabersModModEntities.THROWING_BLUE_LIGHT_SABER, world);
	}

	public ThrowingBlueLightSaberEntity(EntityType<? extends ThrowingBlueLightSaberEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingBlueLightSaberEntity(EntityType<? extends ThrowingBlueLightSaberEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The two item getters each build a new stack of the same item, so change them together.
		return new ItemStack(LightSabersModModItems.BLUE_LIGHT_SABER_THROW);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LightSabersModModItems.BLUE_LIGHT_SABER_THROW);
	}

	public static ThrowingBlueLightSaberEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ThrowingBlueLightSaberEntity entityarrow = new ThrowingBlueLightSaberEntity(LightSabersModModEntities.THROWING_BLUE_LIGHT_SABER, entity, world);
		// The direction is read from m_20252_(1) three times, once per axis. Speed is power * 2
		// with zero spread, so power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1); with power 2 that is 2.0 at r =
		// 0 and about 1.67 as r nears 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_sabers_mod:slashing")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ThrowingBlueLightSaberEntity shoot(LivingEntity entity, LivingEntity target) {
		ThrowingBlueLightSaberEntity entityarrow = new ThrowingBlueLightSaberEntity(LightSabersModModEntities.THROWING_BLUE_LIGHT_SABER, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Absolute height target, the target's m_20186_ plus m_20192_ minus 1.1; the projectile's
		// own m_20186_ is subtracted in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim is raised by 0.2 per block of horizontal distance, so a target 10 blocks
		// away adds 2.0. Speed is fixed at 2 and spread at 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_sabers_mod:slashing")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
