/*
 * Checks where the crystal-base features may place templates, and which features biome loading
 * adds. Placement goes through TestWorld.place with a chosen Random, and each level records what
 * it placed in placedTemplates, which the tests read back. PASSING and a second anonymous Random
 * fix the roll with bound 1000000, so a feature's chance can be forced to pass or fail while every
 * other draw stays seeded.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lightsabersmod.world.features.BlueCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.ClonesBaseFeature;
import net.mcreator.lightsabersmod.world.features.DarkCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.GreenCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.PurpleCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.RedCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.YellowCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.ores.SteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class StructuresTest {
	// a random that always passes a feature's chance, one in a million
	private static final Random PASSING = new Random(7) {
		@Override
		public int nextInt(int bound) {
			return bound == 1000000 ? 0 : super.nextInt(bound);
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// a level whose ground's surface, from 0 to 31 east and south, is at the given height
	private static ServerLevel ground(ResourceKey<Level> dimension, int surface) {
		ServerLevel level = TestWorld.level(dimension);
		// Fills a 32 x 32 layer of f_50440_ at one below the surface, for example y 63 for a
		// surface of 64.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				level.m_7731_(new BlockPos(x, surface - 1, z), Blocks.f_50440_.m_49966_(), 3);
		return level;
	}

	@Test
	void aCrystalBasePlacesOnTheSurfaceOfTheOverworldOnly() {
		// Origins 0, 5, 10 and 15 on the diagonal. Each gets a new level, so placedTemplates holds
		// only that run's placements.
		for (int origin = 0; origin < 16; origin += 5) {
			ServerLevel overworld = ground(Level.f_46428_, 64);
			assertTrue(TestWorld.place(GreenCrystalBaseFeature.CONFIGURED_FEATURE, overworld, PASSING, new BlockPos(origin, 0, origin)));
			List<StructureTemplate.Placement> placed = overworld.placedTemplates;
			// Between one and three placements per call are accepted.
			assertTrue(placed.size() >= 1 && placed.size() <= 3, "placed " + placed.size() + " times");
			for (StructureTemplate.Placement placement : placed) {
				assertEquals(new ResourceLocation("light_sabers_mod:green_crystal_base"), placement.template());
				// Each placement must stay in the 16 x 16 square starting at the origin, for
				// example x from 5 to 20 for origin 5, and must sit at y 63, the grass layer for a
				// surface of 64.
				assertTrue(placement.pos().x() >= origin && placement.pos().x() < origin + 16 && placement.pos().z() >= origin && placement.pos().z() < origin + 16);
				assertEquals(63, placement.pos().y());
			}
		}
		ServerLevel nether = ground(Level.f_46429_, 64);
		// The blue base must report false in the nether and leave no placements.
		assertFalse(TestWorld.place(BlueCrystalBaseFeature.CONFIGURED_FEATURE, nether, PASSING, new BlockPos(0, 0, 0)));
		assertEquals(List.of(), nether.placedTemplates);
		// Here the roll returns 999999, the highest value below the bound, so the chance fails
		// even on the same overworld ground where PASSING succeeds.
		assertFalse(TestWorld.place(GreenCrystalBaseFeature.CONFIGURED_FEATURE, ground(Level.f_46428_, 64), new Random(7) {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? 999999 : super.nextInt(bound);
			}
		}, new BlockPos(0, 0, 0)));
	}

	@Test
	void theRedCrystalBasePlacesUndergroundInTheNetherOnly() {
		// The ground layer is at y 99 for a surface of 100.
		ServerLevel nether = ground(Level.f_46429_, 100);
		assertTrue(TestWorld.place(RedCrystalBaseFeature.CONFIGURED_FEATURE, nether, PASSING, new BlockPos(0, 0, 0)));
		for (StructureTemplate.Placement placement : nether.placedTemplates)
			assertTrue(placement.pos().y() < 99, "at " + placement.pos());
		// The same feature must fail on overworld ground.
		assertFalse(TestWorld.place(RedCrystalBaseFeature.CONFIGURED_FEATURE, ground(Level.f_46428_, 100), PASSING, new BlockPos(0, 0, 0)));
	}

	@Test
	void biomeLoadingAddsEachBaseToItsBiomesAndTheCloneBaseAndSteelOreEverywhere() {
		// Each crystal base maps to the single biome path where it must appear.
		Map<ConfiguredFeature<?, ?>, String> bases = Map.of(BlueCrystalBaseFeature.CONFIGURED_FEATURE, "snowy_mountains", GreenCrystalBaseFeature.CONFIGURED_FEATURE, "jungle",
				PurpleCrystalBaseFeature.CONFIGURED_FEATURE, "birch_forest", YellowCrystalBaseFeature.CONFIGURED_FEATURE, "desert", DarkCrystalBaseFeature.CONFIGURED_FEATURE,
				"dark_forest", RedCrystalBaseFeature.CONFIGURED_FEATURE, "nether_wastes");
		for (ResourceLocation biome : Launcher.BIOMES) {
			List<ConfiguredFeature<?, ?>> added = Launcher.biomes.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
					.<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
			List<ConfiguredFeature<?, ?>> underground = Launcher.biomes.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).stream()
					.<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
			// A base counts as present if it is in either the surface or the underground structure
			// step, and it must be present exactly in its home biome.
			bases.forEach((base, home) -> assertEquals(biome.path().equals(home), added.contains(base) || underground.contains(base), base.f_65377_.getRegistryName() + " in " + biome));
			// The clone base must be among the surface structures of every biome.
			assertTrue(added.contains(ClonesBaseFeature.CONFIGURED_FEATURE));
			// In each biome the underground ores must be exactly the steel ore feature and nothing
			// else.
			assertEquals(List.of(SteelOreFeature.CONFIGURED_FEATURE), Launcher.biomes.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(s -> s.get()).toList());
		}
	}
}
