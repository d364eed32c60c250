// Stand-in for Minecraft 1.17.1's StructureManager, not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// a template is found when its structure file is among the data files, and is null otherwise
	public StructureTemplate m_74341_(ResourceLocation location) {
		String file = "data/" + location.namespace() + "/structures/" + location.path() + ".nbt";
		if (StructureManager.class.getClassLoader().getResource(file) == null)
			return null;
		return templates.computeIfAbsent(location, StructureTemplate::new);
	}
}
