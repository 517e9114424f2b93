// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraftforge.fml.common;

public class Loader {
	// The id of the mod being loaded; registry names without a domain take it.
	public static String activeModId = "minecraft";
}
