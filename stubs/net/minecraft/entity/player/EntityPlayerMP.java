// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.server = server;
	}

	// getServer
	public MinecraftServer func_184102_h() {
		return server;
	}

	// getAdvancements
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
