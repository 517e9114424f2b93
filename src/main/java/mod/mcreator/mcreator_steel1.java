package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//Smelting recipe from raw steel to steel
public class mcreator_steel1 extends cursedcraft.ModElement {
	/**
	 * Added in init so both holder fields are already filled. One raw steel gives one steel.
	 */
	public mcreator_steel1(cursedcraft instance) {
		super(instance);
	}

	// Game loads, recgonize this recipie
	@Override
	public void init(FMLInitializationEvent event) {
		// Turns input raw steel into steel
		GameRegistry.addSmelting(new ItemStack(mcreator_rawSteel.block, 1),
				new ItemStack(mcreator_steel.block, 1), 2);
	}

}
