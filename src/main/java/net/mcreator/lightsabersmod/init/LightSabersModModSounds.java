/*
 * Builds twenty sound events in the light_sabers_mod namespace when the class loads, and registers
 * them when the mod bus fires the SoundEvent registry event. Each map key is the same location the
 * sound event was created with. The handler sets that key as the registry name, so the registry id
 * and the sound's own location match.
 */
package net.mcreator.lightsabersmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightSabersModModSounds {
	/**
	 * Public and not final, so other code can replace or add to it; whatever the map holds when
	 * the event fires is what gets registered. As a HashMap, its iteration order need not match
	 * the put order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the sound event use the same namespace and path. If they differed, the
		// registered id would follow the key while the event kept its own location.
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "slashing"), new SoundEvent(new ResourceLocation("light_sabers_mod", "slashing")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "noo"), new SoundEvent(new ResourceLocation("light_sabers_mod", "noo")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "great_disturbance"), new SoundEvent(new ResourceLocation("light_sabers_mod", "great_disturbance")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "more_powerful"), new SoundEvent(new ResourceLocation("light_sabers_mod", "more_powerful")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "yoda1"), new SoundEvent(new ResourceLocation("light_sabers_mod", "yoda1")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "yoda2"), new SoundEvent(new ResourceLocation("light_sabers_mod", "yoda2")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "yoda3"), new SoundEvent(new ResourceLocation("light_sabers_mod", "yoda3")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "mandalorian1"), new SoundEvent(new ResourceLocation("light_sabers_mod", "mandalorian1")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "mandalorian2"), new SoundEvent(new ResourceLocation("light_sabers_mod", "mandalorian2")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "mandalorian3"), new SoundEvent(new ResourceLocation("light_sabers_mod", "mandalorian3")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "kylo2"), new SoundEvent(new ResourceLocation("light_sabers_mod", "kylo2")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "kylo3"), new SoundEvent(new ResourceLocation("light_sabers_mod", "kylo3")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "mace1"), new SoundEvent(new ResourceLocation("light_sabers_mod", "mace1")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "clone1"), new SoundEvent(new ResourceLocation("light_sabers_mod", "clone1")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "clone2"), new SoundEvent(new ResourceLocation("light_sabers_mod", "clone2")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "clone3"), new SoundEvent(new ResourceLocation("light_sabers_mod", "clone3")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "storm1"), new SoundEvent(new ResourceLocation("light_sabers_mod", "storm1")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "storm2"), new SoundEvent(new ResourceLocation("light_sabers_mod", "storm2")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "storm3"), new SoundEvent(new ResourceLocation("light_sabers_mod", "storm3")));
		REGISTRY.put(new ResourceLocation("light_sabers_mod", "bullet"), new SoundEvent(new ResourceLocation("light_sabers_mod", "bullet")));
	}

	/**
	 * Registers the entries one at a time. setRegistryName returns the same sound event, so the
	 * object in the map is the one that enters the registry.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
