/*
 * Reads the entity from a dependency map and, if it is a server-side player, fires the
 * mcreator_tubaArmorAchevment trigger. Any living entity then gets a potion effect, so a player
 * gets both.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

//Grants the advancement and applies a slowness effect when a Tuba Helmet is created
public class mcreator_tubaArmorHelmetCreation extends cursedcraft.ModElement {
	public mcreator_tubaArmorHelmetCreation(cursedcraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Logs and returns early when the entity key is absent or null, so the cast below never
		// receives null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tubaArmorHelmetCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		
		if (entity instanceof EntityPlayerMP) {
			mcreator_tubaArmorAchevment.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		
		// 60 ticks is three seconds at 20 ticks per second, and amplifier 1 is level II. The
		// effect is ambient with its particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, true, false));
	}
}
