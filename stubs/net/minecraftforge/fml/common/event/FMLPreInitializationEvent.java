// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
