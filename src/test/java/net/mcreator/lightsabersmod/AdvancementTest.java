/*
 * Checks whether carrying an item earns the "light_sabers_mod:lightsaber" advancement. The
 * launcher loads once before all tests. The helper asks TestWorld for a level and player, puts one
 * stack of the item in the inventory and runs a single m_8119_ tick. It then returns the m_8193_
 * flag of that advancement's progress.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class AdvancementTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static boolean doneAfterATick(Item carried) {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer player = TestWorld.player(level);
		player.m_150109_().m_36054_(new ItemStack(carried));
		player.m_8119_();
		Advancement lightsaber = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("light_sabers_mod:lightsaber"));
		return player.m_8960_().m_135996_(lightsaber).m_8193_();
	}

	@Test
	void aPlayerCarryingALightSaberIsGivenTheAdvancement() {
		// The red saber and the dark saber both count; a red crystal and the throwing red saber do
		// not.
		assertTrue(doneAfterATick(LightSabersModModItems.RED_LIGHT_SABER));
		assertTrue(doneAfterATick(LightSabersModModItems.DARK_SABER));
		assertFalse(doneAfterATick(LightSabersModModItems.RED_CRYSTAL));
		assertFalse(doneAfterATick(LightSabersModModItems.THROWING_RED_LIGHT_SABER));
	}
}
