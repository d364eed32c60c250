/*
 * Defines a Kylo Ren monster that wields a red light saber, spawns only in the nether wastes and
 * throws sabers at range. The biome event limits spawning to one biome id, and init reuses the
 * monster spawn rule. The goal setup adds melee, retaliation and a target search over all living
 * entities. Each ranged shot goes to ThrowingRedLightSaberEntity.shoot. Three damage kinds are
 * ignored. On death, ThunderProcedure runs after the normal death handling, and an extra item is
 * dropped.
 */
package net.mcreator.lightsabersmod.entity;

import java.util.Set;

import net.mcreator.lightsabersmod.init.LightSabersModModEntities;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.mcreator.lightsabersmod.procedures.ThunderProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KyloRenEntity extends Monster implements RangedAttackMob {
	/**
	 * An id with no namespace falls under minecraft, so this matches the vanilla nether wastes
	 * biome. The set is immutable.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name is in the set get the entry: weight 20, and exactly one per
		// group.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(LightSabersModModEntities.KYLO_REN, 20, 1, 1));
	}

	/**
	 * This client spawn constructor hands off to the main constructor with the registered Kylo Ren
	 * type.
	 */
	public KyloRenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LightSabersModModEntities.KYLO_REN, world);
	}

	public KyloRenEntity(EntityType<KyloRenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_6593_(new TextComponent("Kylo Ren"));
		m_20340_(true);
		m_21530_();
		// Each new instance holds a red light saber stack in its main-hand slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LightSabersModModItems.RED_LIGHT_SABER));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client rebuild the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept, and these are added on top.
		super.m_8099_();
		// Melee chases at 1.2 times speed, and the false drops the chase once the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Any LivingEntity can be picked as a target, with no line-of-sight or reachability
		// requirement. Priority 5 places it after retaliation at 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		// The ranged goal shares priority 1 with melee. It uses speed 1.25, a 20-tick interval and
		// radius 10, and the override stops it as soon as it could not start again.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One force item is added after the parent's drops, with no check on looting or the
		// recent-hit flag.
		this.m_19983_(new ItemStack(LightSabersModModItems.THE_FORCE));
	}

	@Override
public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are fetched by id from the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_sabers_mod:kylo2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_sabers_mod:kylo3"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two sources are refused by identity. A third check compares the source's string id with
		// "witherSkull", so any source with that id is refused too, even when it is a different
		// object.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling finishes before ThunderProcedure is given this entity and
		// its current position values.
		super.m_6667_(source);
		ThunderProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ranged attacks throw a red light saber from this mob at the target.
		ThrowingRedLightSaberEntity.shoot(this, target);
	}

	public static void init() {
		// Placement uses Monster's shared static spawn check rather than a custom rule.
		SpawnPlacements.m_21754_(LightSabersModModEntities.KYLO_REN, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats from Mob, with four attributes overridden to 0.3, 20, 10 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
