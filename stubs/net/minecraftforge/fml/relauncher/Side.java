// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
