/*
 * Collects the mod's blocks in a static list as their fields are initialised, then hands them all
 * to Forge's block registry when the MOD-bus registry event fires.
 */
package net.mcreator.lightsabersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lightsabersmod.block.SteelBlockBlock;
import net.mcreator.lightsabersmod.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightSabersModModBlocks {
	/**
	 * This must stay declared above the block fields: static initialisers run top-down, so
	 * register would meet a null list otherwise.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block STEEL_ORE = register(new SteelOreBlock());
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in field order, STEEL_ORE then STEEL_BLOCK.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
