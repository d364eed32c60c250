/*
 * Defines a hostile humanoid mob that carries a blue saber item in its main hand, fights in melee
 * and plays its own sounds. Because the class is an event bus subscriber, Forge calls
 * addLivingEntityToBiomes as each biome loads, and that method adds a spawn entry for the one
 * listed biome. The init method sets the ground spawn rule, and createAttributes supplies the base
 * stats. On death the mob drops an extra item and runs ThunderProcedure at its position, and it
 * refuses damage from one particular source.
 */
package net.mcreator.lightsabersmod.entity;

import java.util.Set;

import net.mcreator.lightsabersmod.init.LightSabersModModEntities;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.mcreator.lightsabersmod.procedures.ThunderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ObiOneEntity extends Monster {
	/**
	 * Holds a single biome key, so only a biome loaded under exactly this name gets the spawn
	 * entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_mountains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry goes into the CREATURE category with spawn weight 20 and a group size of 1 to
		// 2. Any other biome name leaves the spawner lists untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(LightSabersModModEntities.OBI_ONE, 20, 1, 2));
	}

	/**
	 * The network spawn constructor ignores the packet and delegates to the type-based
	 * constructor, so both paths get the same name, flags and held item.
	 */
	public ObiOneEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LightSabersModModEntities.OBI_ONE, world);
	}

	public ObiOneEntity(EntityType<ObiOneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		this.m_6593_(new TextComponent("Obi One Kenobi"));
		this.m_20340_(true);
		this.m_21530_();
		// Each new instance is given a fresh saber stack in its main hand, so it spawns already
		// armed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LightSabersModModItems.BLUE_LIGHT_SABER));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal has priority 1, stroll has 2, look-around has 4 and float has 5. When
		// goals compete for the same controls, the lower number wins. The hurt-by goal goes into
		// the separate target selector, so it picks the target that the melee goal then chases.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever value is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra item is dropped after the normal drops, always exactly one and unaffected by
		// looting.
		this.m_19983_(new ItemStack(LightSabersModModItems.THE_FORCE));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its mod-namespaced key on every call,
		// not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_sabers_mod:great_disturbance"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_sabers_mod:more_powerful"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_sabers_mod:noo"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by reference with one shared DamageSource constant and returns false before
		// super, so that source never reaches the normal damage handling.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the normal death handling, passing the level, the current x, y and z, and
		// this entity.
		ThunderProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// It reads OBI_ONE at call time, so it must run after that field holds the registered
		// type.
		SpawnPlacements.m_21754_(LightSabersModModEntities.OBI_ONE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Both checks must pass: the block below must have exactly this material, and
					// the second value must be strictly above 8, so a reading of 8 rejects the
					// spawn.
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, then sets four attribute values to 0.3, 20, 10 and 3. Each
		// call returns the builder, which is reassigned for the next step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
