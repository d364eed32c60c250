/*
 * Collects eight world-generation features in one static map, each with its generation stage, an
 * optional biome set and a configured feature, and uses that map twice. On the mod bus it
 * registers the features and pairs each one with its configured form. On the Forge bus, for every
 * biome that loads, it adds the matching configured features to that biome's generation settings.
 * The map is filled in the static block before either handler can run, and the shown code never
 * changes it afterwards.
 */
package net.mcreator.lightsabersmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.lightsabersmod.world.features.BlueCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.ClonesBaseFeature;
import net.mcreator.lightsabersmod.world.features.DarkCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.GreenCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.PurpleCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.RedCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.YellowCrystalBaseFeature;
import net.mcreator.lightsabersmod.world.features.ores.SteelOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightSabersModModFeatures {
    /**
     * Keyed by the Feature instance itself, so a second put with the same Feature would replace
     * the earlier entry. Being a HashMap, it does not guarantee insertion order, so the
     * registration order below need not follow the puts.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(SteelOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES,
                SteelOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GreenCrystalBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenCrystalBaseFeature.GENERATE_BIOMES,
                GreenCrystalBaseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(YellowCrystalBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YellowCrystalBaseFeature.GENERATE_BIOMES,
                YellowCrystalBaseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlueCrystalBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueCrystalBaseFeature.GENERATE_BIOMES,
                BlueCrystalBaseFeature.CONFIGURED_FEATURE));
        // The red crystal base goes in UNDERGROUND_STRUCTURES, unlike the other bases; steel ore
        // alone uses UNDERGROUND_ORES.
        REGISTRY.put(RedCrystalBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RedCrystalBaseFeature.GENERATE_BIOMES,
                RedCrystalBaseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurpleCrystalBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpleCrystalBaseFeature.GENERATE_BIOMES,
                PurpleCrystalBaseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DarkCrystalBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkCrystalBaseFeature.GENERATE_BIOMES,
                DarkCrystalBaseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ClonesBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ClonesBaseFeature.GENERATE_BIOMES,
                ClonesBaseFeature.CONFIGURED_FEATURE));
    }

    /**
     * First puts every map key into the Forge Feature registry in one call. Then, for each entry,
     * it passes the feature's registry name and its configured feature to Registry.m_122965_
     * together with BuiltinRegistries.f_123861_.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * Declared without a bus, so it listens on the default Forge bus rather than the mod bus;
     * biome loading events are posted there.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        /**
         * A null biome set means every biome; otherwise the loading biome's name must be in the
         * set. For example, a set holding one biome name adds the feature to that biome and skips
         * all others. A matching entry is appended to the list for its own stage as a supplier,
         * which hands back the same configured feature each time.
         */
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
        }
    }

    /**
     * Holds the stage the feature runs in, the biomes that get it (null for all) and the
     * configured feature to place.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }
}
