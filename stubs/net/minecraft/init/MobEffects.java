// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	// SLOWNESS
	public static final Potion field_76421_d = new Potion("slowness");
}
