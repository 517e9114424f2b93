package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//Smelting recipe from cursed dust to a cursed nugget
public class mcreator_nuggettoingot extends cursedcraft.ModElement {
	/**
	 * The recipe is added in init, after registration, because the holder fields are still null
	 * while elements are constructed. One dust gives one nugget.
	 */
	public mcreator_nuggettoingot(cursedcraft instance) {
		super(instance);
	}

	// Game loads, recgonize this recipie
	@Override
	public void init(FMLInitializationEvent event) {
		// Turns input cursed dust into a cursed nugget
		GameRegistry.addSmelting(new ItemStack(mcreator_cursedDust.block, 1),
				new ItemStack(mcreator_cursedNugget.block, 1), 2);
	}

}
