/*
 * Checks the eight humanoid mobs: their name, held item, health, armour and sounds, which damage
 * each one refuses, what each drops on death, Storm Trooper targeting, and where and how each may
 * spawn. A shared table from mobs() drives the loops that cover every mob. Single-mob cases are
 * spawned one at a time into a level from TestWorld. Spawning, placement rules and biome spawn
 * lists all read state that Launcher.load fills, so @BeforeAll runs it first.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lightsabersmod.entity.CloneTroopersEntity;
import net.mcreator.lightsabersmod.entity.GunEntity;
import net.mcreator.lightsabersmod.entity.KyloRenEntity;
import net.mcreator.lightsabersmod.entity.MaceWinduEntity;
import net.mcreator.lightsabersmod.entity.ObiOneEntity;
import net.mcreator.lightsabersmod.entity.StormTroopersEntity;
import net.mcreator.lightsabersmod.entity.TheMandalorianEntity;
import net.mcreator.lightsabersmod.entity.YodaEntity;
import net.mcreator.lightsabersmod.init.LightSabersModModEntities;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class MobsTest {
	// each mob: its name, its main-hand item, its loot, its spawn egg, its health and armour
	private static Map<EntityType<? extends Mob>, Object[]> mobs() {
		return Map.of(
			LightSabersModModEntities.OBI_ONE, new Object[] { "Obi One Kenobi", LightSabersModModItems.BLUE_LIGHT_SABER, LightSabersModModItems.THE_FORCE, LightSabersModModItems.OBI_ONE, 20, 10 },
			LightSabersModModEntities.YODA, new Object[] { "Yoda", LightSabersModModItems.GREEN_LIGHT_SABER, LightSabersModModItems.THE_FORCE, LightSabersModModItems.YODA, 20, 10 },
			LightSabersModModEntities.KYLO_REN, new Object[] { "Kylo Ren", LightSabersModModItems.RED_LIGHT_SABER, LightSabersModModItems.THE_FORCE, LightSabersModModItems.KYLO_REN, 20, 10 },
			LightSabersModModEntities.MACE_WINDU, new Object[] { "Mace Windu", LightSabersModModItems.PURPLE_LIGHT_SABER, LightSabersModModItems.THE_FORCE, LightSabersModModItems.MACE_WINDU, 20, 10 },
			LightSabersModModEntities.REY_SKYWALKER, new Object[] { "Rey Skywalker", LightSabersModModItems.YELLOW_LIGHT_SABER, LightSabersModModItems.THE_FORCE, LightSabersModModItems.REY_SKYWALKER, 20, 10 },
			LightSabersModModEntities.THE_MANDALORIAN, new Object[] { "The Mandalorian", LightSabersModModItems.DARK_SABER, LightSabersModModItems.DARK_SABER, LightSabersModModItems.THE_MANDALORIAN, 20, 10 },
			LightSabersModModEntities.STORM_TROOPERS, new Object[] { "Storm Trooper", LightSabersModModItems.GUN, LightSabersModModItems.GUN, LightSabersModModItems.STORM_TROOPERS, 10, 0 },
			LightSabersModModEntities.CLONE_TROOPERS, new Object[] { "Clone Trooper", LightSabersModModItems.GUN, LightSabersModModItems.GUN, LightSabersModModItems.CLONE_TROOPERS, 10, 0 });
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static String path(SoundEvent sound) {
		// Sounds are compared by the path of their location only, so the namespace plays no part.
		return sound.m_11660_().path();
	}

	@Test
	void eachMobHasItsNameItemAttributesAndSounds() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		mobs().forEach((type, mob) -> {
			Mob entity = TestWorld.spawn(type, level, 0, 64, 0);
			assertEquals(mob[0], entity.m_7770_().getString());
			assertSame(mob[1], entity.m_21205_().m_41720_());
			// Health and armour are compared as doubles, so the table's 20 is matched against
			// 20.0.
			assertEquals(((Integer) mob[4]).doubleValue(), entity.m_21223_());
			assertEquals(((Integer) mob[5]).doubleValue(), entity.m_21133_(Attributes.f_22284_));
			// Every mob must give 3 for f_22281_, whatever its other values.
			assertEquals(3, entity.m_21133_(Attributes.f_22281_));
		});
		ObiOneEntity obi = TestWorld.spawn(LightSabersModModEntities.OBI_ONE, level, 0, 64, 0);
		// Each list holds, in order, m_7515_, then m_7975_ with one damage source, then m_5592_.
		// Kylo Ren is checked for the last two only, and Mace Windu for the first only.
		assertEquals(List.of("great_disturbance", "more_powerful", "noo"), List.of(path(obi.m_7515_()), path(obi.m_7975_(DamageSource.f_19318_)), path(obi.m_5592_())));
		KyloRenEntity kylo = TestWorld.spawn(LightSabersModModEntities.KYLO_REN, level, 0, 64, 0);
		assertEquals(List.of("kylo2", "kylo3"), List.of(path(kylo.m_7975_(DamageSource.f_19318_)), path(kylo.m_5592_())));
		YodaEntity yoda = TestWorld.spawn(LightSabersModModEntities.YODA, level, 0, 64, 0);
		assertEquals(List.of("yoda1", "yoda2", "yoda3"), List.of(path(yoda.m_7515_()), path(yoda.m_7975_(DamageSource.f_19318_)), path(yoda.m_5592_())));
		MaceWinduEntity mace = TestWorld.spawn(LightSabersModModEntities.MACE_WINDU, level, 0, 64, 0);
		assertEquals("mace1", path(mace.m_7515_()));
		TheMandalorianEntity mando = TestWorld.spawn(LightSabersModModEntities.THE_MANDALORIAN, level, 0, 64, 0);
		assertEquals(List.of("mandalorian1", "mandalorian2", "mandalorian3"), List.of(path(mando.m_7515_()), path(mando.m_7975_(DamageSource.f_19318_)), path(mando.m_5592_())));
		StormTroopersEntity storm = TestWorld.spawn(LightSabersModModEntities.STORM_TROOPERS, level, 0, 64, 0);
		assertEquals(List.of("storm1", "storm2", "storm3"), List.of(path(storm.m_7515_()), path(storm.m_7975_(DamageSource.f_19318_)), path(storm.m_5592_())));
		CloneTroopersEntity clone = TestWorld.spawn(LightSabersModModEntities.CLONE_TROOPERS, level, 0, 64, 0);
		assertEquals(List.of("clone1", "clone2", "clone3"), List.of(path(clone.m_7515_()), path(clone.m_7975_(DamageSource.f_19318_)), path(clone.m_5592_())));
	}

	@Test
	void eachMobIsSparedOnlyTheDamageItIsImmuneTo() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		YodaEntity yoda = TestWorld.spawn(LightSabersModModEntities.YODA, level, 0, 64, 0);
		// Yoda must refuse a hit from a GunEntity source that has no owner, and one from f_19315_,
		// so his health stays at the full 20.
		assertFalse(yoda.m_6469_(DamageSource.m_19346_(new GunEntity(LightSabersModModEntities.GUN, level), null), 5));
		assertFalse(yoda.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(20, yoda.m_21223_());
		KyloRenEntity kylo = TestWorld.spawn(LightSabersModModEntities.KYLO_REN, level, 0, 64, 0);
		assertFalse(kylo.m_6469_(DamageSource.f_19320_, 5));
		// A source built only from the id string "witherSkull" must also be refused.
		assertFalse(kylo.m_6469_(new DamageSource("witherSkull"), 5));
		assertTrue(kylo.m_6469_(DamageSource.f_19312_, 5));
		// Only the f_19312_ hit lands, so health is 20 minus 5, which gives 15.
		assertEquals(15, kylo.m_21223_());
		StormTroopersEntity storm = TestWorld.spawn(LightSabersModModEntities.STORM_TROOPERS, level, 0, 64, 0);
		// The Storm Trooper refuses the source that hurts Kylo Ren and takes the one Yoda refuses,
		// so each mob has its own immunities.
		assertFalse(storm.m_6469_(DamageSource.f_19312_, 5));
		assertTrue(storm.m_6469_(DamageSource.f_19315_, 5));
		ObiOneEntity obi = TestWorld.spawn(LightSabersModModEntities.OBI_ONE, level, 0, 64, 0);
		assertTrue(obi.m_6469_(DamageSource.f_19320_, 5));
		// Obi One takes the f_19320_ source that Kylo Ren refuses: 20 minus 5 gives 15.
		assertEquals(15, obi.m_21223_());
	}

	@Test
	void killedEachMobDropsItsLootAndObiOneAndKyloRenCallLightning() {
		mobs().forEach((type, mob) -> {
			// Each mob gets its own new level, so drops and bolts from one death are never counted
			// for another.
			ServerLevel level = TestWorld.level(Level.f_46428_);
			Mob entity = TestWorld.spawn(type, level, 3.2, 64, -5.7);
			// 1000 is far above any health in the table, where 20 is the most, so one hit kills.
			assertTrue(entity.m_6469_(DamageSource.f_19318_, 1000));
			assertFalse(entity.m_6084_());
			// The drops must be exactly one item equal to mob[2]. For the Mandalorian and both
			// troopers that is the same item they hold.
			assertEquals(List.of(mob[2]), TestWorld.all(level, ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList(), type.getRegistryName().toString());
			List<LightningBolt> bolts = TestWorld.all(level, LightningBolt.class);
			if (type == LightSabersModModEntities.OBI_ONE || type == LightSabersModModEntities.KYLO_REN) {
				assertEquals(1, bolts.size());
				// The bolt sits at the centre of the block the mob died in. x 3.2 lies in block 3
				// and z -5.7 in block -6, whose centres are 3.5 and -5.5, while y stays 64.0.
				assertEquals(List.of(3.5, 64.0, -5.5), List.of(bolts.get(0).m_20185_(), bolts.get(0).m_20186_(), bolts.get(0).m_20189_()));
			} else {
				assertEquals(0, bolts.size(), type.getRegistryName().toString());
			}
		});
	}

	@Test
	void stormTroopersTargetThePlayerAndNotOneAnother() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		StormTroopersEntity trooper = TestWorld.spawn(LightSabersModModEntities.STORM_TROOPERS, level, 0, 64, 0);
		// A second trooper stands one block away, nearer than the player at x 5, so the goal must
		// pass over its own kind to pick the player.
		TestWorld.spawn(LightSabersModModEntities.STORM_TROOPERS, level, 1, 64, 0);
		ServerPlayer player = TestWorld.player(level);
		player.m_6034_(5, 64, 0);
		// Takes the first NearestAttackableTargetGoal among the trooper's wrapped goals.
		// orElseThrow fails the test if there is none.
		Goal goal = trooper.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(NearestAttackableTargetGoal.class::isInstance).findFirst().orElseThrow();
		// m_8036_ must return true first. Only then is m_8056_ called and the target read back.
		assertTrue(goal.m_8036_());
		goal.m_8056_();
		assertSame(player, trooper.m_5448_());
	}

	@Test
	void mobsSpawnInTheirBiomesByTheirRuleAndComeFromTheirEggs() {
		// In every biome of Launcher.BIOMES, Kylo Ren must be in the creature list only for
		// nether_wastes and Obi One only for snowy_mountains, while the six others must appear in
		// each biome.
		for (ResourceLocation biome : Launcher.BIOMES) {
			List<EntityType<?>> spawned = Launcher.biomes.get(biome).getSpawns().getSpawner(MobCategory.CREATURE).stream().<EntityType<?>>map(spawner -> spawner.f_48404_).toList();
			assertEquals(biome.path().equals("nether_wastes"), spawned.contains(LightSabersModModEntities.KYLO_REN), biome.toString());
			assertEquals(biome.path().equals("snowy_mountains"), spawned.contains(LightSabersModModEntities.OBI_ONE), biome.toString());
			assertTrue(spawned.containsAll(List.of(LightSabersModModEntities.YODA, LightSabersModModEntities.STORM_TROOPERS, LightSabersModModEntities.CLONE_TROOPERS,
					LightSabersModModEntities.MACE_WINDU, LightSabersModModEntities.REY_SKYWALKER, LightSabersModModEntities.THE_MANDALORIAN)), biome.toString());
		}
		ServerLevel level = TestWorld.level(Level.f_46428_);
		// f_50440_ goes under (0, 64, 0) and f_50069_ under (5, 64, 0). Both spots are used for
		// every mob, and Kylo Ren is expected to fail on both in this level.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		mobs().forEach((type, mob) -> {
			assertEquals(type != LightSabersModModEntities.KYLO_REN, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), level.f_46441_));
			// Each type's spawn egg must be the same object as mob[3].
			assertSame(mob[3], SpawnEggItem.m_43213_(type));
		});
		// Lowering the sky brightness to 8 must make Yoda fail at the spot where he passed before.
		level.setSkyBrightness(8);
		assertFalse(SpawnPlacements.m_21759_(LightSabersModModEntities.YODA, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
		// Kylo Ren's nether wastes have no grass and no sky: he spawns on the ground in the dark
		ServerLevel nether = TestWorld.level(Level.f_46429_);
		nether.setSkyBrightness(0);
		nether.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(LightSabersModModEntities.KYLO_REN, nether, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), nether.f_46441_));
		// At (5, 64, 0) nothing was placed below in this nether level, and there he must fail.
		assertFalse(SpawnPlacements.m_21759_(LightSabersModModEntities.KYLO_REN, nether, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), nether.f_46441_));
	}
}
