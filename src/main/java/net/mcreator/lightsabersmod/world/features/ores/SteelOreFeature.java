/*
 * Adds a steel ore feature that runs vanilla OreFeature placement only in the Level.f_46428_
 * dimension. The static FEATURE carries the registry name "light_sabers_mod:steel_ore".
 * CONFIGURED_FEATURE builds on FEATURE, replacing Blocks.f_50069_ with STEEL_ORE's m_49966_()
 * state and passing 7 to OreConfiguration.
 */
package net.mcreator.lightsabersmod.world.features.ores;

import java.util.Set;

import net.mcreator.lightsabersmod.init.LightSabersModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class SteelOreFeature extends OreFeature {
	public static final SteelOreFeature FEATURE = (SteelOreFeature) new SteelOreFeature().setRegistryName("light_sabers_mod:steel_ore");
	/**
	 * Must come after FEATURE, since static fields initialise top-down; it also reads
	 * LightSabersModModBlocks.STEEL_ORE, which loads that class first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), LightSabersModModBlocks.STEEL_ORE.m_49966_(), 7));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
