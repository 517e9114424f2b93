package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

//Grants the advancement cursedcraft:cursedblockrandomtickupdateevent when the cursed block is placed
public class mcreator_cursedBlockRandomTickUpdateEvent extends cursedcraft.ModElement {

	public static final cursedcraft.AdvancementTrigger trigger = new cursedcraft.AdvancementTrigger("cursedblockrandomtickupdateevent");

	public mcreator_cursedBlockRandomTickUpdateEvent(cursedcraft instance) {
		super(instance);
	}

	/**
	 * Needs an "entity" value; if it is missing or null, a message is logged and nothing happens.
	 * Only an EntityPlayerMP reaches the trigger.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cursedBlockRandomTickUpdateEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayerMP) {
			trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
