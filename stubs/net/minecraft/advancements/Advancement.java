// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	// getId
	public ResourceLocation func_192067_g() {
		return id;
	}
}
