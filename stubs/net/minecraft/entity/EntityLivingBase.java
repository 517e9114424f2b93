// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	// addPotionEffect: a new effect of the same potion takes the old one's place.
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	// getActivePotionEffects
	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}
}
