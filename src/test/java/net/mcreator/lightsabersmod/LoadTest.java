/*
 * Checks that loading the mod through Launcher leaves the Forge registries and the default
 * attribute table with the expected counts and sample values. The item count is not a fixed
 * number. It is the number of static fields on LightSabersModModItems, found by reflection, so an
 * item field that is not registered, or a registered item with no field, fails the test.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lightsabersmod.init.LightSabersModModEntities;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theLauncherConstructsTheModAndFillsEveryRegistry() throws Exception {
		// Launcher.load has already run in @BeforeAll and is called again here, and it must still
		// hand back the mod instance.
		assertInstanceOf(LightSabersModMod.class, Launcher.load());
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		long items = Arrays.stream(LightSabersModModItems.class.getFields()).filter(f -> Modifier.isStatic(f.getModifiers())).count();
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("light_sabers_mod:green_light_saber")));
		assertEquals(15, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(20, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(8, ForgeRegistries.FEATURES.getKeys().size());
		// The whole key sets are compared, so every registered feature must be in the built-in
		// registry and the built-in registry must hold nothing more.
		assertEquals(ForgeRegistries.FEATURES.getKeys(), BuiltinRegistries.f_123861_.m_6566_());
		// Eight suppliers, one for each of the eight mobs MobsTest lists.
		assertEquals(8, DefaultAttributes.SUPPLIERS.size());
		// Kylo Ren's supplier must give 20 for f_22276_ and 10 for f_22284_, while the Storm
		// Trooper's gives 10 for f_22276_.
		assertEquals(20, DefaultAttributes.m_22297_(LightSabersModModEntities.KYLO_REN).m_22245_(Attributes.f_22276_));
		assertEquals(10, DefaultAttributes.m_22297_(LightSabersModModEntities.KYLO_REN).m_22245_(Attributes.f_22284_));
		assertEquals(10, DefaultAttributes.m_22297_(LightSabersModModEntities.STORM_TROOPERS).m_22245_(Attributes.f_22276_));
	}
}
