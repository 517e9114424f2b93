/*
 * Base proxy with empty preInit and init hooks; the client proxy overrides both but adds setup
 * only in preInit.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycursedcraft {

	public void preInit(FMLPreInitializationEvent event) {

	}


	public void init(FMLInitializationEvent event) {

	}


}
