// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	// posX, posY, posZ, world
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
