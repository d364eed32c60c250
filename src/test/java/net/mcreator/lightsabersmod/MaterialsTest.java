/*
 * Checks the crystals, ammo, handle, bullet, steel items and chips for their tooltip lines, their
 * m_5812_ result and their m_41459_ value, then feeds chips to a hungry test player.
 * TestWorld.tooltip returns the lines as a list of strings and each list is compared whole, so an
 * extra line or a change of order fails.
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
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class MaterialsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void materialsShowTheirTooltipsAndStackSizes() {
		Map<Item, String> crystals = Map.of(LightSabersModModItems.GREEN_CRYSTAL, "It powers the green lightsaber", LightSabersModModItems.RED_CRYSTAL,
				"It powers the red lightsaber", LightSabersModModItems.PURPLE_CRYSTAL, "It powers the purple lightsaber", LightSabersModModItems.YELLOW_CRYSTAL,
				"It powers the yellow lightsaber", LightSabersModModItems.BLUE_CRYSTAL, "It powers the blue lightsaber", LightSabersModModItems.DARK_CRYSTAL,
				"It powers the dark saber");
		crystals.forEach((crystal, line) -> {
			assertEquals(List.of(line), TestWorld.tooltip(crystal));
			assertTrue(crystal.m_5812_(new ItemStack(crystal)));
			// The green crystal is the one crystal expected to give 64. The other five give 1.
			assertEquals(crystal == LightSabersModModItems.GREEN_CRYSTAL ? 64 : 1, crystal.m_41459_());
		});
		for (Item ammo : List.of(LightSabersModModItems.GREEN_LIGHT_SABER_AMMO, LightSabersModModItems.RED_LIGHT_SABER_AMMO, LightSabersModModItems.PURPLE_LIGHT_SABER_AMMO,
				LightSabersModModItems.YELLOW_LIGHT_SABER_AMMO, LightSabersModModItems.DARK_SABER_AMMO, LightSabersModModItems.BLUE_LIGHT_SABER_THROW)) {
			// Each of the six ammo items shows the single line "ammo" and gives 1.
			assertEquals(List.of("ammo"), TestWorld.tooltip(ammo));
			assertEquals(1, ammo.m_41459_());
		}
		assertEquals(List.of("Its a handle for a lightsaber"), TestWorld.tooltip(LightSabersModModItems.LIGHT_SABER_HANDLE));
		assertEquals(List.of("Its a bullet i goes in guns", "Pew Pew"), TestWorld.tooltip(LightSabersModModItems.BULLET));
		assertEquals(List.of("Steel Nugget"), TestWorld.tooltip(LightSabersModModItems.STEELNUGGET));
		// The steel ingot must give an empty list of lines.
		assertEquals(List.of(), TestWorld.tooltip(LightSabersModModItems.STEEL_INGOT));
		// The bullet is the one item here checked to give false from m_5812_.
		assertFalse(LightSabersModModItems.BULLET.m_5812_(new ItemStack(LightSabersModModItems.BULLET)));
		for (Item stacked : List.of(LightSabersModModItems.LIGHT_SABER_HANDLE, LightSabersModModItems.BULLET, LightSabersModModItems.STEEL_INGOT, LightSabersModModItems.STEELNUGGET,
				LightSabersModModItems.CHIPS))
			assertEquals(64, stacked.m_41459_());
	}

	@Test
	void aHungryPlayerEatsChips() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer player = TestWorld.player(level);
		// m_36324_ is first set to 10. After one m_5922_ call it must read 14, a rise of 4, and
		// the stack of 2 must drop to 1.
		player.m_36324_().m_38705_(10);
		ItemStack chips = new ItemStack(LightSabersModModItems.CHIPS, 2);
		// m_41472_ must be true for chips before they are fed to the player.
		assertTrue(LightSabersModModItems.CHIPS.m_41472_());
		LightSabersModModItems.CHIPS.m_5922_(chips, level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, chips.m_41613_());
	}
}
