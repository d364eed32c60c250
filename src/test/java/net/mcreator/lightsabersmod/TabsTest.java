/*
 * Checks the mod's three creative tabs against its items: for each tab, the item inside the stack
 * its m_6976_ returns and whether hasSearchBar is set, then, for a sample of items, which tab
 * m_41471_ reports. Only Launcher.load, run once before the test, prepares anything, and the
 * single test reads static fields and changes nothing.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.mcreator.lightsabersmod.init.LightSabersModModTabs;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this static method once before the class's tests, so Launcher.load runs
		// before any field of LightSabersModModItems or LightSabersModModTabs is read below.
		Launcher.load();
	}

	@Test
	void threeTabsWithTheirIconsAndEachItemInTheTabItsPropertiesName() {
		// assertSame compares references, so the stack must hold the very registered item object,
		// not merely an equal one.
		assertSame(LightSabersModModItems.GREEN_LIGHT_SABER, LightSabersModModTabs.TAB_LIGHT_SABERS.m_6976_().m_41720_());
		assertSame(LightSabersModModItems.THE_FORCE, LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS.m_6976_().m_41720_());
		assertSame(LightSabersModModItems.THROWING_BLUE_LIGHT_SABER, LightSabersModModTabs.TAB_STAR_WARS_MOBS.m_6976_().m_41720_());
		assertFalse(LightSabersModModTabs.TAB_LIGHT_SABERS.hasSearchBar());
		assertTrue(LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS.hasSearchBar());
		assertFalse(LightSabersModModTabs.TAB_STAR_WARS_MOBS.hasSearchBar());

		assertEquals(LightSabersModModTabs.TAB_LIGHT_SABERS, LightSabersModModItems.DARK_SABER.m_41471_());
		assertEquals(LightSabersModModTabs.TAB_LIGHT_SABERS, LightSabersModModItems.THROWING_RED_LIGHT_SABER.m_41471_());
		assertEquals(LightSabersModModTabs.TAB_LIGHT_SABERS, LightSabersModModItems.GUN.m_41471_());
		assertEquals(LightSabersModModTabs.TAB_LIGHT_SABERS, LightSabersModModItems.RED_LIGHT_SABER_AMMO.m_41471_());
		assertEquals(LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS, LightSabersModModItems.GREEN_LIGHT_SABER_AMMO.m_41471_());
		assertEquals(LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS, LightSabersModModItems.RED_CRYSTAL.m_41471_());
		assertEquals(LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS, LightSabersModModItems.CHIPS.m_41471_());
		assertEquals(LightSabersModModTabs.TAB_STAR_WARS_MOBS, LightSabersModModItems.YODA.m_41471_());
	}
}
