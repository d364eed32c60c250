/*
 * Tests the six throwing sabers as a player uses and releases them, and as KYLO_REN and YODA fire
 * at a target. throwing pairs each saber with the ammo and projectile class the test expects.
 * holding and useAndRelease build and drive the player, and count sums ammo over f_35974_. The
 * checks read the level through TestWorld.all and playedSounds, with a fresh level for each saber
 * in the first test.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lightsabersmod.entity.KyloRenEntity;
import net.mcreator.lightsabersmod.entity.ThrowingBlueLightSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingDarkSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingGreenLightSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingPurpleLightSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingRedLightSaberEntity;
import net.mcreator.lightsabersmod.entity.ThrowingYellowLightSaberEntity;
import net.mcreator.lightsabersmod.entity.YodaEntity;
import net.mcreator.lightsabersmod.init.LightSabersModModEntities;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ThrowingSabersTest {
	// each throwing saber, its ammo, and the projectile it throws
	private static Map<Item, Object[]> throwing() {
		// Map.of has no fixed iteration order, so the sabers may be visited in any order. A
		// duplicate key would throw here.
		return Map.of(
			LightSabersModModItems.THROWING_GREEN_LIGHT_SABER, new Object[] { LightSabersModModItems.GREEN_LIGHT_SABER_AMMO, ThrowingGreenLightSaberEntity.class },
			LightSabersModModItems.THROWING_RED_LIGHT_SABER, new Object[] { LightSabersModModItems.RED_LIGHT_SABER_AMMO, ThrowingRedLightSaberEntity.class },
			LightSabersModModItems.THROWING_PURPLE_LIGHT_SABER, new Object[] { LightSabersModModItems.PURPLE_LIGHT_SABER_AMMO, ThrowingPurpleLightSaberEntity.class },
			LightSabersModModItems.THROWING_YELLOW_LIGHT_SABER, new Object[] { LightSabersModModItems.YELLOW_LIGHT_SABER_AMMO, ThrowingYellowLightSaberEntity.class },
			LightSabersModModItems.THROWING_DARK_SABER, new Object[] { LightSabersModModItems.DARK_SABER_AMMO, ThrowingDarkSaberEntity.class },
			LightSabersModModItems.THROWING_BLUE_LIGHT_SABER, new Object[] { LightSabersModModItems.BLUE_LIGHT_SABER_THROW, ThrowingBlueLightSaberEntity.class });
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Gives a new player the item in MAINHAND and adds ammoStacks separate one-item stacks. With
	 * 0, the inventory holds no ammo.
	 */
	static ServerPlayer holding(ServerLevel level, Item item, Item ammo, int ammoStacks) {
		ServerPlayer player = TestWorld.player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		for (int i = 0; i < ammoStacks; i++)
			player.m_150109_().m_36054_(new ItemStack(ammo));
		return player;
	}

	static void useAndRelease(ServerLevel level, ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	static long count(ServerPlayer player, Item item) {
		// Empty stacks are dropped before the item check, and all matching stacks are summed, so
		// two stacks of one ammo count as 2.
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void releasingAThrowingSaberThrowsItsProjectileAlongTheLookAndUsesUpOneAmmo() {
		for (Map.Entry<Item, Object[]> throwing : throwing().entrySet()) {
			ServerLevel level = TestWorld.level(Level.f_46428_);
			Item ammo = (Item) throwing.getValue()[0];
			ServerPlayer player = holding(level, throwing.getKey(), ammo, 2);
			player.m_146922_(90);
			useAndRelease(level, player);
			var thrown = TestWorld.all(level, (Class<?>) throwing.getValue()[1]);
			// The failure message is the saber's registry name, so a failure names the map entry.
			// Exactly one projectile of the mapped class must exist.
			assertEquals(1, thrown.size(), throwing.getKey().getRegistryName().toString());
			AbstractArrow projectile = (AbstractArrow) thrown.get(0);
			assertSame(player, projectile.m_37282_());
			assertTrue(projectile.m_20184_().f_82479_ < -1.9, "thrown west, where the player looks");
			// Two one-item ammo stacks went in, so one left means exactly one ammo was used.
			assertEquals(1, count(player, ammo));
			// Only the first recorded sound is checked, and only by its path.
			assertEquals("slashing", level.playedSounds.get(0).m_11660_().path());
		}
	}

	@Test
	void withoutAmmoNothingIsThrownButACreativePlayerNeedsNone() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		// Two uses that throw nothing: one with no ammo at all, and one with only red ammo for the
		// yellow saber, so ammo of another colour does not count.
		useAndRelease(level, holding(level, LightSabersModModItems.THROWING_YELLOW_LIGHT_SABER, LightSabersModModItems.YELLOW_LIGHT_SABER_AMMO, 0));
		useAndRelease(level, holding(level, LightSabersModModItems.THROWING_YELLOW_LIGHT_SABER, LightSabersModModItems.RED_LIGHT_SABER_AMMO, 1));
		assertEquals(0, TestWorld.all(level, AbstractArrow.class).size());

		ServerPlayer creative = holding(level, LightSabersModModItems.THROWING_YELLOW_LIGHT_SABER, LightSabersModModItems.YELLOW_LIGHT_SABER_AMMO, 1);
		// In this creative case the player still holds one ammo, which must remain, and the
		// projectile must carry pickup CREATIVE_ONLY.
		creative.m_150110_().f_35937_ = true;
		useAndRelease(level, creative);
		assertEquals(1, TestWorld.all(level, ThrowingYellowLightSaberEntity.class).size());
		// Matching AbstractArrow.class finds only the yellow projectile, because the two earlier
		// uses spawned nothing.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, TestWorld.all(level, AbstractArrow.class).get(0).f_36705_);
		assertEquals(1, count(creative, LightSabersModModItems.YELLOW_LIGHT_SABER_AMMO));
	}

	@Test
	void kyloRenAndYodaThrowTheirSabersAtATarget() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer target = TestWorld.player(level);
		// The target's third coordinate, 10, lies between KYLO_REN at 0 and YODA at 20. So the red
		// projectile's f_82481_ must be positive and the green one's negative.
		target.m_6034_(0, 64, 10);
		KyloRenEntity kylo = TestWorld.spawn(LightSabersModModEntities.KYLO_REN, level, 0, 64, 0);
		kylo.m_6504_(target, 1);
		assertTrue(TestWorld.all(level, ThrowingRedLightSaberEntity.class).get(0).m_20184_().f_82481_ > 0, "toward the target");
		YodaEntity yoda = TestWorld.spawn(LightSabersModModEntities.YODA, level, 0, 64, 20);
		yoda.m_6504_(target, 1);
		assertTrue(TestWorld.all(level, ThrowingGreenLightSaberEntity.class).get(0).m_20184_().f_82481_ < 0, "toward the target");
		// m_37282_ must return the YODA instance itself, not the target.
		assertSame(yoda, TestWorld.all(level, ThrowingGreenLightSaberEntity.class).get(0).m_37282_());
	}
}
