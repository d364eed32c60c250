// Stand-in for Forge's mod loader (FML) of Minecraft 1.17.1, not Forge's code: it loads the mod the way Forge does and prints what the mod registered.
package launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	// plains, and each vanilla biome that the mod names
	public static final List<ResourceLocation> BIOMES = Stream.of("plains", "snowy_mountains", "jungle", "birch_forest", "desert", "dark_forest", "nether_wastes")
			.map(ResourceLocation::new).toList();
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static Object mod;

	private Launcher() {
	}

	public static synchronized Object load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (mod != null)
			return mod;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// The first modId match in the raw text wins here; Forge parses the TOML and loads each
		// mod it declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(Path.of(modsToml.toURI()).getParent().getParent())) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				modClass = type;
			// Subscriber classes go on either bus here whatever their dist or modid, and before
			// the mod is constructed; Forge registers a subscriber only for its own mod on the
			// matching side, after construction.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId.group(1) + "\")");
		Object constructed = modClass.getConstructor().newInstance();
		// This stub posts a Register event for just these five registries, whereas Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runEnqueuedWork();
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
		}
		// the client's side: model layers, then a renderer for each entity type
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are built once at load in this stub; Minecraft builds them each time the
		// client reloads its resources.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		mod = constructed;
		return mod;
	}

	// the classes of the mod's file, loaded without being initialised: the mod's own start comes first
	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("entity types", ForgeRegistries.ENTITIES);
		printRegistry("sounds", ForgeRegistries.SOUND_EVENTS);
		printRegistry("features", ForgeRegistries.FEATURES);
		System.out.println("configured features (" + BuiltinRegistries.f_123861_.m_6566_().size() + "): " + BuiltinRegistries.f_123861_.m_6566_());
		System.out.println("attributes:");
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("  " + type.getRegistryName() + ": " + attributes));
		System.out.println("biomes:");
		biomes.forEach((name, biome) -> {
			for (MobCategory category : MobCategory.values())
				if (!biome.getSpawns().getSpawner(category).isEmpty())
					System.out.println("  " + name + " spawns " + category + ": " + biome.getSpawns().getSpawner(category));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!biome.getGeneration().getFeatures(stage).isEmpty())
					System.out.println("  " + name + " features " + stage + ": "
							+ biome.getGeneration().getFeatures(stage).stream().map(feature -> feature.get().f_65377_.getRegistryName()).toList());
		});
		System.out.println("renderers:");
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + " textured "
				+ ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level))));
	}

	private static void printRegistry(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
