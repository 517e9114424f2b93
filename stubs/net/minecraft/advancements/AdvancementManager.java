// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancementList = new LinkedHashMap<>();

	// getAdvancement: read from assets/<domain>/advancements/<path>.json on first use; null if none.
	public Advancement func_192778_a(ResourceLocation id) {
		return advancementList.computeIfAbsent(id, AdvancementManager::load);
	}

	// getAdvancements: those read so far
	public Iterable<Advancement> func_192780_b() {
		return advancementList.values();
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			List<String> criteria = new ArrayList<>();
			// Only criterion names are read here; the game's manager also builds parent, display,
			// rewards and requirements from this JSON.
			for (Map.Entry<String, JsonElement> criterion : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet())
				criteria.add(criterion.getKey());
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
