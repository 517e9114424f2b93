/*
 * Client-side proxy whose preInit adds the cursedcraft domain to Forge's OBJ model loader, so OBJ
 * models in that domain can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycursedcraft extends CommonProxycursedcraft {

	public void init(FMLInitializationEvent event) {

	}

	
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cursedcraft");
	}

	

}
