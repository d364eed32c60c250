/*
 * Builds every entity type of the mod and hands the types, their spawn placements and their
 * attribute sets to Forge. Each static field is built while the class loads and passes through
 * register, which names the type and appends it to REGISTRY. The mod-bus events then use that list
 * and those fields: registerEntities submits the whole list, init queues the placement setup of
 * the eight creature types, and registerAttributes attaches their attribute sets. The seven MISC
 * types are 0.5 by 0.5 projectiles updated every tick. The eight CREATURE types are 0.6 by 1.8 and
 * updated every third tick.
 */
package net.mcreator.lightsabersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lightsabersmod.entity.CloneTroopersEntity;
import net.mcreator.lightsabersmod.entity.GunEntity;
import net.mcreator.lightsabersmod.entity.KyloRenEntity;
import net.mcreator.lightsabersmod.entity.MaceWinduEntity;
import net.mcreator.lightsabersmod.entity.ObiOneEntity;
import net.mcreator.lightsabersmod.entity.ReySkywalkerEntity;
import net.mcreator.lightsabersmod.entity.StormTroopersEntity;
import net.mcreator.lightsabersmod.entity.TheMandalorianEntity;
import net.mcreator.lightsabersmod.entity.ThrowingBlueLightSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingDarkSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingGreenLightSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingPurpleLightSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingRedLightSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingYellowLightSaberEntity;
import net.mcreator.lightsabersmod.entity.YodaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightSabersModModEntities {
	/**
	 * Filled in field-declaration order during static initialisation, so it is complete before any
	 * event handler below can run.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The custom client factory lets the client construct the projectile from the spawn packet.
	 * Velocity updates and an update interval of 1 keep its flight in step on a 64-block tracking
	 * range.
	 */
	public static final EntityType<ThrowingGreenLightSaberEntity> THROWING_GREEN_LIGHT_SABER = register("entitybulletthrowing_green_light_saber",
			EntityType.Builder.<ThrowingGreenLightSaberEntity>m_20704_(ThrowingGreenLightSaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingGreenLightSaberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThrowingRedLightSaberEntity> THROWING_RED_LIGHT_SABER = register("entitybulletthrowing_red_light_saber",
			EntityType.Builder.<ThrowingRedLightSaberEntity>m_20704_(ThrowingRedLightSaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingRedLightSaberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThrowingPurpleLightSaberEntity> THROWING_PURPLE_LIGHT_SABER = register("entitybulletthrowing_purple_light_saber",
			EntityType.Builder.<ThrowingPurpleLightSaberEntity>m_20704_(ThrowingPurpleLightSaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingPurpleLightSaberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThrowingYellowLightSaberEntity> THROWING_YELLOW_LIGHT_SABER = register("entitybulletthrowing_yellow_light_saber",
			EntityType.Builder.<ThrowingYellowLightSaberEntity>m_20704_(ThrowingYellowLightSaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingYellowLightSaberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThrowingDarkSaberEntity> THROWING_DARK_SABER = register("entitybulletthrowing_dark_saber",
			EntityType.Builder.<ThrowingDarkSaberEntity>m_20704_(ThrowingDarkSaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingDarkSaberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThrowingBlueLightSaberEntity> THROWING_BLUE_LIGHT_SABER = register("entitybulletthrowing_blue_light_saber",
			EntityType.Builder.<ThrowingBlueLightSaberEntity>m_20704_(ThrowingBlueLightSaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingBlueLightSaberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GUN uses the same projectile settings as the six throwing sabers.
	 */
	public static final EntityType<GunEntity> GUN = register("entitybulletgun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Creature types share the 64-block tracking range but sync every 3 ticks instead of every
	 * tick.
	 */
	public static final EntityType<ObiOneEntity> OBI_ONE = register("obi_one", EntityType.Builder.<ObiOneEntity>m_20704_(ObiOneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObiOneEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<YodaEntity> YODA = register("yoda",
			EntityType.Builder.<YodaEntity>m_20704_(YodaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YodaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TheMandalorianEntity> THE_MANDALORIAN = register("the_mandalorian",
			EntityType.Builder.<TheMandalorianEntity>m_20704_(TheMandalorianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMandalorianEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MaceWinduEntity> MACE_WINDU = register("mace_windu",
			EntityType.Builder.<MaceWinduEntity>m_20704_(MaceWinduEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaceWinduEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KYLO_REN is the only type in the list that also calls m_20719_ on its builder.
	 */
	public static final EntityType<KyloRenEntity> KYLO_REN = register("kylo_ren",
			EntityType.Builder.<KyloRenEntity>m_20704_(KyloRenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyloRenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ReySkywalkerEntity> REY_SKYWALKER = register("rey_skywalker",
			EntityType.Builder.<ReySkywalkerEntity>m_20704_(ReySkywalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReySkywalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<StormTroopersEntity> STORM_TROOPERS = register("storm_troopers",
			EntityType.Builder.<StormTroopersEntity>m_20704_(StormTroopersEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormTroopersEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CloneTroopersEntity> CLONE_TROOPERS = register("clone_troopers",
			EntityType.Builder.<CloneTroopersEntity>m_20704_(CloneTroopersEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneTroopersEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ builds the type under the given name, and setRegistryName attaches the same name
	 * for Forge. The cast restores the generic type, which the setRegistryName return value does
	 * not carry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers each collected type once, in the order the fields were declared; the
		// zero-length array only sets the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the placement setup on the main thread after the parallel setup stage,
		// rather than on the thread that delivered the event.
		event.enqueueWork(() -> {
			ObiOneEntity.init();
			YodaEntity.init();
			TheMandalorianEntity.init();
			MaceWinduEntity.init();
			KyloRenEntity.init();
			ReySkywalkerEntity.init();
			StormTroopersEntity.init();
			CloneTroopersEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each builder. Only the eight creature types get attribute sets; the
		// MISC projectile types get none.
		event.put(OBI_ONE, ObiOneEntity.createAttributes().m_22265_());
		event.put(YODA, YodaEntity.createAttributes().m_22265_());
		event.put(THE_MANDALORIAN, TheMandalorianEntity.createAttributes().m_22265_());
		event.put(MACE_WINDU, MaceWinduEntity.createAttributes().m_22265_());
		event.put(KYLO_REN, KyloRenEntity.createAttributes().m_22265_());
		event.put(REY_SKYWALKER, ReySkywalkerEntity.createAttributes().m_22265_());
		event.put(STORM_TROOPERS, StormTroopersEntity.createAttributes().m_22265_());
		event.put(CLONE_TROOPERS, CloneTroopersEntity.createAttributes().m_22265_());
	}
}
