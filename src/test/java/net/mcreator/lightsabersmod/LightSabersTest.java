/*
 * Checks the six saber items against one shared table of saber, mending crystal and tooltip line.
 * The first test spawns a fresh Storm Trooper for each saber, hits it through the saber's m_7579_
 * with a test player, and expects the trooper's m_20094_ value to go from 0 to 200. The second
 * test checks each saber's exact tooltip, m_5812_ on a new stack, and that m_6832_ accepts that
 * saber's own crystal and no other. Both tests rely on Launcher.load having run first, so that the
 * item and entity fields are filled.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lightsabersmod.entity.StormTroopersEntity;
import net.mcreator.lightsabersmod.init.LightSabersModModEntities;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class LightSabersTest {
	// each light saber, the crystal that mends it, and its tooltip line
	private static Map<Item, Object[]> sabers() {
		return Map.of(
			LightSabersModModItems.GREEN_LIGHT_SABER, new Object[] { LightSabersModModItems.GREEN_CRYSTAL, "Its a green LightSaber" },
			LightSabersModModItems.RED_LIGHT_SABER, new Object[] { LightSabersModModItems.RED_CRYSTAL, "Its a red lightsaber" },
			LightSabersModModItems.PURPLE_LIGHT_SABER, new Object[] { LightSabersModModItems.PURPLE_CRYSTAL, "Its a purple LightSaber" },
			LightSabersModModItems.YELLOW_LIGHT_SABER, new Object[] { LightSabersModModItems.YELLOW_CRYSTAL, "Its a yellow LightSaber" },
			LightSabersModModItems.DARK_SABER, new Object[] { LightSabersModModItems.DARK_CRYSTAL, "Its a DarkSaber" },
			LightSabersModModItems.BLUE_LIGHT_SABER, new Object[] { LightSabersModModItems.BLUE_CRYSTAL, "Its a blue LightSaber" });
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void aLightSaberSetsWhatItHitsOnFireForTenSeconds() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		for (Item saber : sabers().keySet()) {
			// A new trooper for each saber keeps one saber's effect from carrying into the next
			// check, which starts again from 0.
			StormTroopersEntity target = TestWorld.spawn(LightSabersModModEntities.STORM_TROOPERS, level, 0, 64, 0);
			assertEquals(0, target.m_20094_());
			assertTrue(saber.m_7579_(new ItemStack(saber), target, TestWorld.player(level)));
			// The registry name is the failure message, so a failing saber names itself.
			assertEquals(200, target.m_20094_(), saber.getRegistryName().toString());
		}
	}

	@Test
	void eachSaberShowsItsLineGlintsAndIsMendedWithItsOwnCrystalOnly() {
		Map<Item, Object[]> sabers = sabers();
		for (Map.Entry<Item, Object[]> saber : sabers.entrySet()) {
			Item item = saber.getKey();
			assertEquals(List.of(saber.getValue()[1]), TestWorld.tooltip(item));
			assertTrue(item.m_5812_(new ItemStack(item)));
			for (Object[] other : sabers.values())
				assertEquals(other == saber.getValue(), item.m_6832_(new ItemStack(item), new ItemStack((Item) other[0])), item.getRegistryName() + " mended with " + other[0]);
			// The handle is not in the table, so it is an extra case that must also be refused.
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(LightSabersModModItems.LIGHT_SABER_HANDLE)));
		}
	}
}
