// Stand-in for Minecraft 1.17.1's ServerAdvancementManager, not the game's code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// reads the advancement's criteria from data/<namespace>/advancements/<path>.json; null when there is no such file
	public Advancement m_136041_(ResourceLocation id) {
		// The file is read on first lookup and then cached, unlike the game, which looks up
		// advancements loaded when resources reload.
		Advancement known = advancements.get(id);
		if (known != null)
			return known;
		String file = "data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			Advancement advancement = new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			advancements.put(id, advancement);
			return advancement;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
