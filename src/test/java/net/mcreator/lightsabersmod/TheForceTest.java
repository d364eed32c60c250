/*
 * Applies each item's m_7579_ to a newly spawned OBI_ONE at (0, 64, 0), with a new player as the
 * last argument, and then reads the target's m_20184_. After THE_FORCE, f_82480_ must be positive
 * and the other two fields zero. After BLUE_LIGHT_SABER, f_82480_ must stay at zero.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lightsabersmod.entity.ObiOneEntity;
import net.mcreator.lightsabersmod.init.LightSabersModModEntities;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class TheForceTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theForceLiftsWhatItHitsStraightUpAndASaberDoesNot() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ObiOneEntity lifted = TestWorld.spawn(LightSabersModModEntities.OBI_ONE, level, 0, 64, 0);
		LightSabersModModItems.THE_FORCE.m_7579_(new ItemStack(LightSabersModModItems.THE_FORCE), lifted, TestWorld.player(level));
		assertTrue(lifted.m_20184_().f_82480_ > 0);
		assertEquals(0, lifted.m_20184_().f_82479_);
		assertEquals(0, lifted.m_20184_().f_82481_);

		// A second, separate entity is used, so the motion given to the first one cannot affect
		// this check.
		ObiOneEntity struck = TestWorld.spawn(LightSabersModModEntities.OBI_ONE, level, 0, 64, 0);
		LightSabersModModItems.BLUE_LIGHT_SABER.m_7579_(new ItemStack(LightSabersModModItems.BLUE_LIGHT_SABER), struck, TestWorld.player(level));
		assertEquals(0, struck.m_20184_().f_82480_);
	}
}
