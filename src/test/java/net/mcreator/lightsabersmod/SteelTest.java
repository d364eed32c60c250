/*
 * Checks the steel ore and steel block registrations, and that the steel ore feature replaces
 * stone in the overworld but not in the nether. The feature test builds a 3 x 3 x 3 cube with
 * stone() and counts blocks in that same cube with count(). Both helpers must therefore keep the
 * same bounds, x and z from -1 to 1 and y from 9 to 11.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lightsabersmod.init.LightSabersModModBlocks;
import net.mcreator.lightsabersmod.init.LightSabersModModTabs;
import net.mcreator.lightsabersmod.world.features.ores.SteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class SteelTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void steelOreAndSteelBlockAreBlocksWithBlockItems() {
		for (Block block : new Block[] { LightSabersModModBlocks.STEEL_ORE, LightSabersModModBlocks.STEEL_BLOCK }) {
			// Each block must be the very object the registry returns under its name. The item
			// under that name must be a BlockItem that points back to the block and whose m_41471_
			// is TAB_STAR_WARS_ORESAND_ITEMS.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(block, item.m_40614_());
			assertSame(LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS, item.m_41471_());
		}
		assertEquals(new ResourceLocation("light_sabers_mod:steel_ore"), LightSabersModModBlocks.STEEL_ORE.getRegistryName());
		assertEquals(new ResourceLocation("light_sabers_mod:steel_block"), LightSabersModModBlocks.STEEL_BLOCK.getRegistryName());
	}

	// the 3 x 3 x 3 blocks around (0, 10, 0): stone, but grass at the centre
	private static ServerLevel stone(ResourceKey<Level> dimension) {
		ServerLevel level = TestWorld.level(dimension);
		// That makes 27 blocks in all: 26 of f_50069_ and one f_50440_ at the centre.
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), (x == 0 && y == 10 && z == 0 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 3);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	@Test
	void steelOreGeneratesInTheOverworldsStoneOnly() {
		ServerLevel overworld = stone(Level.f_46428_);
		// With seed 3 the ore takes 7 of the 26 stone blocks, and the single f_50440_ at the
		// centre must still be there.
		assertTrue(TestWorld.place(SteelOreFeature.CONFIGURED_FEATURE, overworld, new Random(3), new BlockPos(0, 10, 0)));
		assertEquals(7, count(overworld, LightSabersModModBlocks.STEEL_ORE));
		assertEquals(1, count(overworld, Blocks.f_50440_));

		ServerLevel nether = stone(Level.f_46429_);
		// In the nether the same seed and origin give false, and all 26 f_50069_ blocks remain.
		assertFalse(TestWorld.place(SteelOreFeature.CONFIGURED_FEATURE, nether, new Random(3), new BlockPos(0, 10, 0)));
		assertEquals(26, count(nether, Blocks.f_50069_));
	}
}
