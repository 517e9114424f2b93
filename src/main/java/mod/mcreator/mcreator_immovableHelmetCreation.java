/*
 * Reads the entity from a dependency map and acts on it in two separate steps. A server-side
 * player gets the mcreator_wontMove advancement trigger, and any living entity gets a potion
 * effect, so a player receives both.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

//Grants the advancement and applies a short slowness effect when the helmet is created
public class mcreator_immovableHelmetCreation extends cursedcraft.ModElement {
	public mcreator_immovableHelmetCreation(cursedcraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" key logs to standard error and returns before the cast, so
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure immovableHelmetCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		
		if (entity instanceof EntityPlayerMP) {
			mcreator_wontMove.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		
		// PotionEffect arguments: 10 ticks (half a second at 20 ticks per second), amplifier 3
		// (level IV, since 0 is level I), ambient true, particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 3, true, false));
	}
}
