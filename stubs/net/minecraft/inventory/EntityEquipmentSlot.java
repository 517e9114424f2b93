// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD
}
