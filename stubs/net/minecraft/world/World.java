// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	// The map storage that every world of a save shares.
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(MapStorage mapStorage) {
		this.mapStorage = mapStorage;
	}

	// getMapStorage
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
