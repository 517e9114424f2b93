package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

//Grants the advancement cursedcraft:stopsignbottomcreation when a stop sign bottom is crafted
public class mcreator_stopSignBottomCreation extends cursedcraft.ModElement {

	public static final cursedcraft.AdvancementTrigger trigger = new cursedcraft.AdvancementTrigger("stopsignbottomcreation");

	public mcreator_stopSignBottomCreation(cursedcraft instance) {
		super(instance);
	}

	/**
	 * Needs an "entity" value; if it is missing or null, a message is logged and nothing happens.
	 * Only an EntityPlayerMP reaches the trigger.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure stopSignBottomCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayerMP) {
			trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
