package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

//Grants the advancement cursedcraft:cursedtoolcreation when the cursed pickaxe is crafted
public class mcreator_cursedToolCreation extends cursedcraft.ModElement {

	public static final cursedcraft.AdvancementTrigger trigger = new cursedcraft.AdvancementTrigger("cursedtoolcreation");

	public mcreator_cursedToolCreation(cursedcraft instance) {
		super(instance);
	}

	/**
	 * Needs an "entity" value; if it is missing or null, a message is logged and nothing happens.
	 * Only an EntityPlayerMP reaches the trigger.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cursedToolCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayerMP) {
			trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
