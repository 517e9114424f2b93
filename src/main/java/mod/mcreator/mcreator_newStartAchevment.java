/*
 * Fires the mcreator_newStart advancement trigger for a player each time one logs in. preInit
 * registers this instance on the Forge event bus. onPlayerLoggedIn then packs the player, its
 * world and its truncated coordinates into a dependency map and passes it to executeProcedure,
 * which reads only the entity key.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_newStartAchevment extends cursedcraft.ModElement {
	public mcreator_newStartAchevment(cursedcraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Guards the cast below, so a null entity is logged and skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure newStartAchevment!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		
		// Only server-side player entities reach the trigger, and any other entity passes through
		// with no effect.
		if (entity instanceof EntityPlayerMP) {
			mcreator_newStart.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

	}

	@SubscribeEvent
	
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The int cast truncates toward zero, so a position of -3.7 gives -3, not -4. The x, y, z
		// and world entries are stored, but executeProcedure never reads them.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method on this instance never receives
		// login events.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
}
